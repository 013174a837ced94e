/*
 * Builds each mutation's request body, parses it back with Moshi and checks it against the
 * mutation's own name, variables, query document and hash, first with both flags on and then with
 * both off.
 */
package checkout.payment.mutation

import O3.h_2
import O3.l_2
import com.squareup.moshi.JsonReader
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import kotlin.test.Test
import kotlin.test.assertEquals

class RequestBodyTest {

    /** JSON text with quotes, a backslash and a newline, as a payment request may hold. */
    private val request = "{\"method\": \"C:\\\\card\",\n\"amount\": 1}"

    private fun body(mutation: h_2<*, *, *>, autoPersistQueries: Boolean, withQueryDocument: Boolean): Map<*, *> {
        val bytes = mutation.b(autoPersistQueries, withQueryDocument, l_2())
        return JsonReader.of(Buffer().write(bytes)).readJsonValue() as Map<*, *>
    }

    private fun assertBody(mutation: h_2<*, *, *>, name: String, variables: List<Pair<String, String>>) {
        val body = body(mutation, true, true)
        assertEquals(name, body["operationName"])
        // Moshi's map keeps insertion order, so comparing lists checks the order the variables are
        // written in as well as their values.
        assertEquals(variables, (body["variables"] as Map<*, *>).toList())
        assertEquals(variables, mutation.f().c().toList())
        // Moshi reads every JSON number as a Double, so the version written as 1 compares as 1.0.
        assertEquals(mapOf("persistedQuery" to mapOf("version" to 1.0, "sha256Hash" to mutation.d())), body["extensions"])
        assertEquals(mutation.c(), body["query"])
        // The persisted-query id must equal the SHA-256 hex of the very document the body sends.
        assertEquals(mutation.d(), mutation.c().encodeUtf8().sha256().hex())

        // With both flags off, the extensions and query keys are left out entirely.
        assertEquals(setOf("operationName", "variables"), body(mutation, false, false).keys)
    }

    @Test
    fun submitPayment() {
        assertBody(SubmitPaymentMutation("web", "https://shop/return", request, "chk-1", "app"), "SubmitPayment", listOf(
            "channel" to "web", "returnUrl" to "https://shop/return", "paymentRequest" to request,
            "checkoutId" to "chk-1", "createdByApplication" to "app"))
    }

    @Test
    fun submitPaymentDetails() {
        assertBody(SubmitPaymentDetailsMutation("chk-1", request, "web", "app"), "SubmitPaymentDetails", listOf(
            "checkoutId" to "chk-1", "paymentDetailsRequest" to request, "channel" to "web", "createdByApplication" to "app"))
    }
}
