/*
 * Checks that both mutations and both data classes behave as values: equal with one hash for equal
 * arguments, unequal once any single argument changes, and printed in a fixed text form.
 */
package checkout.payment.mutation

import checkout.payment.mutation.SubmitPaymentDetailsMutation.SubmitPaymentDetailsData
import checkout.payment.mutation.SubmitPaymentMutation.SubmitPaymentData
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ValueTest {

    /** Equal with one hash for the same values, unequal when any one value changes, printed as given. */
    private fun assertValue(values: List<String>, make: (List<String>) -> Any, printed: String) {
        val mutation = make(values)
        // A copied list yields a separately built object, so equality cannot rest on identity.
        val same = make(values.toList())
        assertEquals(same, mutation)
        assertEquals(same.hashCode(), mutation.hashCode())
        for (i in values.indices) {
            // Each pass changes one argument only, for example "web" to "web2", so every field
            // must take part in equals.
            assertNotEquals(make(values.toMutableList().also { it[i] += "2" }), mutation, "value $i")
        }
        // The text names every argument in the order the constructor takes them.
        assertEquals(printed, mutation.toString())
    }

    @Test
    fun submitPayment() {
        assertValue(listOf("web", "https://shop/return", "{\"amount\":1}", "chk-1", "app"),
            { SubmitPaymentMutation(it[0], it[1], it[2], it[3], it[4]) },
            "SubmitPaymentMutation(channel=web, returnUrl=https://shop/return, paymentRequest={\"amount\":1}, checkoutId=chk-1, createdByApplication=app)")
    }

    @Test
    fun submitPaymentDetails() {
        assertValue(listOf("chk-1", "{\"details\":{}}", "web", "app"),
            { SubmitPaymentDetailsMutation(it[0], it[1], it[2], it[3]) },
            "SubmitPaymentDetailsMutation(checkoutId=chk-1, paymentDetailsRequest={\"details\":{}}, channel=web, createdByApplication=app)")
    }

    @Test
    fun dataHoldingNullEqualsAnotherWithHashZero() {
        // Data holding null must still compare equal and hash as 0, since a null or absent
        // response field yields it.
        assertEquals(SubmitPaymentData(null), SubmitPaymentData(null))
        assertEquals(0, SubmitPaymentData(null).hashCode())
        assertNotEquals(SubmitPaymentData("ok"), SubmitPaymentData(null))
        // Both data classes print under the name Data rather than their own class names.
        assertEquals("Data(submitPayment=ok)", SubmitPaymentData("ok").toString())
        assertEquals(SubmitPaymentDetailsData(null), SubmitPaymentDetailsData(null))
        assertEquals(0, SubmitPaymentDetailsData(null).hashCode())
        assertNotEquals(SubmitPaymentDetailsData("ok"), SubmitPaymentDetailsData(null))
        assertEquals("Data(submitPaymentDetails=ok)", SubmitPaymentDetailsData("ok").toString())
    }
}
