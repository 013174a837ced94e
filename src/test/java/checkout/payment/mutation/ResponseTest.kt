/*
 * Passes response texts through readResponse and checks the data each mutation gives back: a
 * string field is returned as given, and a field that is null or absent gives data holding null.
 */
package checkout.payment.mutation

import O3.h_2
import checkout.payment.example.readResponse
import checkout.payment.mutation.SubmitPaymentDetailsMutation.SubmitPaymentDetailsData
import checkout.payment.mutation.SubmitPaymentMutation.SubmitPaymentData
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals

class ResponseTest {

    /** Reads a response holding this data object the way the example does. */
    private fun <D : h_2.a_2, T> read(mutation: h_2<D, T, *>, data: String): T? {
        // The data text is spliced in as raw JSON, so callers pass an object literal rather than a
        // quoted string.
        return readResponse(mutation, Buffer().writeUtf8("{\"data\": $data}"))
    }

    @Test
    fun submitPayment() {
        val mutation = SubmitPaymentMutation("web", "https://shop/return", "{}", "chk-1", "app")
        // The field's value is itself JSON text, and it comes back as that string, unparsed.
        assertEquals(SubmitPaymentData("{\"resultCode\":\"Authorised\"}"),
            read(mutation, """{"submitPayment": "{\"resultCode\":\"Authorised\"}"}"""))
        assertEquals(SubmitPaymentData(null), read(mutation, """{"submitPayment": null}"""))
        assertEquals(SubmitPaymentData(null), read(mutation, """{"other": "x"}"""))
    }

    @Test
    fun submitPaymentDetails() {
        val mutation = SubmitPaymentDetailsMutation("chk-1", "{}", "web", "app")
        assertEquals(SubmitPaymentDetailsData("done"), read(mutation, """{"submitPaymentDetails": "done"}"""))
        assertEquals(SubmitPaymentDetailsData(null), read(mutation, """{"submitPaymentDetails": null}"""))
        assertEquals(SubmitPaymentDetailsData(null), read(mutation, """{"other": "x"}"""))
    }
}
