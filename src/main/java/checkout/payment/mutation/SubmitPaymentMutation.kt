/*
 * Describes the GraphQL mutation SubmitPayment, which sends five required string arguments,
 * including a return URL, and reads back one nullable string field. The variables object exposes
 * the inputs both as an ordered map and through a marshaller, and both must match the $-names in
 * QUERY_DOCUMENT. Replies go from the mapper to SubmitPaymentData.parse. Equality, hashing and
 * toString cover all five inputs.
 */
package checkout.payment.mutation

import O3.g_2
import O3.h_2
import O3.i_2
import O3.l_2

import Q3.f_2
import Q3.k_2
import Q3.m_2
import Q3.n_2

import java.util.LinkedHashMap

import okio.ByteString

class SubmitPaymentMutation(
    val channel: String,
    val returnUrl: String,
    val paymentRequest: String,
    val checkoutId: String,
    val createdByApplication: String
) : g_2<SubmitPaymentMutation.SubmitPaymentData, SubmitPaymentMutation.SubmitPaymentData, h_2.b_2> {

    @Transient private val variables: h_2.b_2 = object : h_2.b_2() {

        override fun b(): f_2 {
            return PaymentInputMarshaller(this@SubmitPaymentMutation)
        }

        override fun c(): Map<String, Any> {
            // Each call returns a new insertion-ordered map. Its order starts with channel, the
            // same order as this query's variable list, unlike SubmitPaymentDetails, which starts
            // with checkoutId.
            val valueMap = LinkedHashMap<String, Any>()
            valueMap["channel"] = channel
            valueMap["returnUrl"] = returnUrl
            valueMap["paymentRequest"] = paymentRequest
            valueMap["checkoutId"] = checkoutId
            valueMap["createdByApplication"] = createdByApplication
            return valueMap
        }
    }

    override fun d(): String {
        // This identifier is a constant that no property affects, so every instance returns it
        // unchanged.
        return "1ac6b046182a30758ea43c5e8767ea1c5326ca47071b190f1372460c86aae601"
    }

    override fun c(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): i_2 {
        return OPERATION_NAME
    }

    /**
     * The result is returned as is, so the raw and final data types are the same.
     */
    override fun e(data: SubmitPaymentData?): SubmitPaymentData? {
        return data
    }

    override fun a(): m_2<SubmitPaymentData> {
        return SubmitPaymentResponseMapper()
    }

    /**
     * Body building is passed to Q3.h_2.a with this mutation and both flags.
     */
    override fun b(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: l_2): ByteString {
        return Q3.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun f(): h_2.b_2 {
        return variables
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubmitPaymentMutation) return false

        if (channel != other.channel) return false
        if (returnUrl != other.returnUrl) return false
        if (paymentRequest != other.paymentRequest) return false
        if (checkoutId != other.checkoutId) return false
        if (createdByApplication != other.createdByApplication) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash follows the order used by equals, so equal instances hash alike. With all five
        // fields "a" (hash 97), the result is 97*954305 = 92,567,585. Reordering the fields
        // changes the hash, and overflow wraps.
        return (((channel.hashCode() * 31 + returnUrl.hashCode()) * 31 + paymentRequest.hashCode()) * 31 + checkoutId.hashCode()) * 31 + createdByApplication.hashCode()
    }

    override fun toString(): String {
        return "SubmitPaymentMutation(channel=$channel, returnUrl=$returnUrl, paymentRequest=$paymentRequest, checkoutId=$checkoutId, createdByApplication=$createdByApplication)"
    }

    class SubmitPaymentData(val submitPayment: String?) : h_2.a_2 {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SubmitPaymentData) return false

            if (submitPayment != other.submitPayment) return false

            return true
        }

        override fun hashCode(): Int {
            // A null submitPayment hashes to 0 through Kotlin's null-safe hashCode.
            return submitPayment.hashCode()
        }

        override fun toString(): String {
            return "Data(submitPayment=$submitPayment)"
        }

        companion object {
            /**
             * Declares one field, submitPayment, whose five arguments are each bound to the
             * same-named variable. Renaming a variable requires matching edits here, in the query
             * text, in the map and in the marshaller.
             */
            private val RESPONSE_FIELDS = arrayOf(
                O3.k_2.g.a("submitPayment", "submitPayment", mapOf(
                    "channel" to mapOf("kind" to "Variable", "variableName" to "channel"),
                    "returnUrl" to mapOf("kind" to "Variable", "variableName" to "returnUrl"),
                    "paymentRequest" to mapOf("kind" to "Variable", "variableName" to "paymentRequest"),
                    "checkoutId" to mapOf("kind" to "Variable", "variableName" to "checkoutId"),
                    "createdByApplication" to mapOf("kind" to "Variable", "variableName" to "createdByApplication")), true, null)
            )

            fun parse(reader: n_2): SubmitPaymentData {
                // Only index 0 exists. A null value read is kept as a null submitPayment.
                return SubmitPaymentData(reader.a(RESPONSE_FIELDS[0]))
            }
        }
    }

    private class PaymentInputMarshaller(val mutation: SubmitPaymentMutation) : f_2 {
        /**
         * Writes the five names in the same order as the variables map and the query declaration.
         */
        override fun a(writer: Q3.g_2) {
            writer.a("channel", mutation.channel)
            writer.a("returnUrl", mutation.returnUrl)
            writer.a("paymentRequest", mutation.paymentRequest)
            writer.a("checkoutId", mutation.checkoutId)
            writer.a("createdByApplication", mutation.createdByApplication)
        }
    }

    private class SubmitPaymentResponseMapper : m_2<SubmitPaymentData> {
        override fun a(responseReader: n_2): SubmitPaymentData? {
            return SubmitPaymentData.parse(responseReader)
        }
    }

    companion object {

        /**
         * The $-names declared here must match every key written by the map and the marshaller.
         */
        private val QUERY_DOCUMENT = k_2.a("mutation SubmitPayment(\$channel: String!, \$returnUrl: String!, \$paymentRequest: String!, \$checkoutId: String!, \$createdByApplication: String!) {\n" +
                "  submitPayment(channel: \$channel, returnUrl: \$returnUrl, paymentRequest: \$paymentRequest, checkoutId: \$checkoutId, createdByApplication: \$createdByApplication)\n" +
                "}")

        /**
         * Shared by every instance. The string matches the operation name in QUERY_DOCUMENT.
         */
        private val OPERATION_NAME = object : i_2 {
            override fun name(): String {
                return "SubmitPayment"
            }
        }
    }
}
