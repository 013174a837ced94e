/*
 * Describes the GraphQL mutation SubmitPaymentDetails, which sends four required string arguments
 * and reads back one nullable string field. The four constructor values leave through the
 * variables object in two forms: an ordered name-to-value map, and a marshaller that writes them
 * to a writer. Both forms must use the variable names declared in QUERY_DOCUMENT. Replies pass
 * from the mapper to SubmitPaymentDetailsData.parse. Equality, hashing and toString cover all four
 * inputs, so two instances built from the same values compare equal.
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

class SubmitPaymentDetailsMutation(
    val checkoutId: String,
    val paymentDetailsRequest: String,
    val channel: String,
    val createdByApplication: String
) : g_2<SubmitPaymentDetailsMutation.SubmitPaymentDetailsData, SubmitPaymentDetailsMutation.SubmitPaymentDetailsData, h_2.b_2> {

    @Transient
    private val variables: h_2.b_2 = object : h_2.b_2() {

        override fun b(): f_2 {
            return PaymentDetailsInputMarshaller(this@SubmitPaymentDetailsMutation)
        }

        override fun c(): Map<String, Any> {
            // Each call builds a new LinkedHashMap, which keeps insertion order, so the entries
            // follow the order of the variables in the query text, and changing the returned map
            // never changes the mutation.
            val valueMap = LinkedHashMap<String, Any>()
            valueMap["checkoutId"] = checkoutId
            valueMap["paymentDetailsRequest"] = paymentDetailsRequest
            valueMap["channel"] = channel
            valueMap["createdByApplication"] = createdByApplication
            return valueMap
        }
    }

    override fun d(): String {
        // This identifier is a constant and is not derived from any property, so every instance
        // returns the same value.
        return "976b1ecc54c53a16c13a0d29cb7278496a52f86e4a0bb6117e471c32da7c126a"
    }

    override fun c(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): i_2 {
        return OPERATION_NAME
    }

    /**
     * The data passes through unchanged, which is why both result type parameters are the same
     * class.
     */
    override fun e(data: SubmitPaymentDetailsData?): SubmitPaymentDetailsData? {
        return data
    }

    override fun a(): m_2<SubmitPaymentDetailsData> {
        return SubmitPaymentDetailsResponseMapper()
    }

    /**
     * All body building is handed to Q3.h_2.a along with this mutation and the two flags, so this
     * class only supplies the pieces that the call reads back.
     */
    override fun b(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: l_2): ByteString {
        return Q3.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun f(): h_2.b_2 {
        return variables
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubmitPaymentDetailsMutation) return false

        if (checkoutId != other.checkoutId) return false
        if (paymentDetailsRequest != other.paymentDetailsRequest) return false
        if (channel != other.channel) return false
        if (createdByApplication != other.createdByApplication) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash uses the same fields in the same order as equals, so equal instances hash
        // alike. If all four fields are "a" (hash 97), the result is 97*30784 = 2,986,048. Larger
        // values wrap silently on Int overflow.
        return ((checkoutId.hashCode() * 31 + paymentDetailsRequest.hashCode()) * 31 + channel.hashCode()) * 31 + createdByApplication.hashCode()
    }

    override fun toString(): String {
        return "SubmitPaymentDetailsMutation(checkoutId=$checkoutId, paymentDetailsRequest=$paymentDetailsRequest, channel=$channel, createdByApplication=$createdByApplication)"
    }

    class SubmitPaymentDetailsData(val submitPaymentDetails: String?) : h_2.a_2 {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SubmitPaymentDetailsData) return false

            if (submitPaymentDetails != other.submitPaymentDetails) return false

            return true
        }

        override fun hashCode(): Int {
            // Calling hashCode on a null String gives 0 in Kotlin, so an instance with a null
            // result hashes to 0.
            return submitPaymentDetails.hashCode()
        }

        override fun toString(): String {
            return "Data(submitPaymentDetails=$submitPaymentDetails)"
        }

        companion object {
            /**
             * Declares one response field, named submitPaymentDetails as both key and field, with
             * each argument bound to the variable of the same name. Renaming a variable means
             * changing it here, in QUERY_DOCUMENT, in the map and in the marshaller.
             */
            private val RESPONSE_FIELDS = arrayOf(
                O3.k_2.g.a("submitPaymentDetails", "submitPaymentDetails", mapOf(
                    "checkoutId" to mapOf("kind" to "Variable", "variableName" to "checkoutId"),
                    "paymentDetailsRequest" to mapOf("kind" to "Variable", "variableName" to "paymentDetailsRequest"),
                    "channel" to mapOf("kind" to "Variable", "variableName" to "channel"),
                    "createdByApplication" to mapOf("kind" to "Variable", "variableName" to "createdByApplication")), true, null)
            )

            fun parse(reader: n_2): SubmitPaymentDetailsData {
                // Only index 0 exists. The value read may be null, and the constructor accepts
                // null.
                return SubmitPaymentDetailsData(reader.a(RESPONSE_FIELDS[0]))
            }
        }
    }

    private class PaymentDetailsInputMarshaller(val mutation: SubmitPaymentDetailsMutation) : f_2 {
        /**
         * Writes the same four names in the same order as the variables map, so the two forms
         * agree.
         */
        override fun a(writer: Q3.g_2) {
            writer.a("checkoutId", mutation.checkoutId)
            writer.a("paymentDetailsRequest", mutation.paymentDetailsRequest)
            writer.a("channel", mutation.channel)
            writer.a("createdByApplication", mutation.createdByApplication)
        }
    }

    private class SubmitPaymentDetailsResponseMapper : m_2<SubmitPaymentDetailsData> {
        override fun a(responseReader: n_2): SubmitPaymentDetailsData? {
            return SubmitPaymentDetailsData.parse(responseReader)
        }
    }

    companion object {

        /**
         * The four $-names here are the contract that the variables map, the marshaller and
         * RESPONSE_FIELDS all refer to.
         */
        private val QUERY_DOCUMENT = k_2.a("mutation SubmitPaymentDetails(\$checkoutId: String!, \$paymentDetailsRequest: String!, \$channel: String!, \$createdByApplication: String!) {\n" +
                "  submitPaymentDetails(checkoutId: \$checkoutId, paymentDetailsRequest: \$paymentDetailsRequest, channel: \$channel, createdByApplication: \$createdByApplication)\n" +
                "}")

        private val OPERATION_NAME = object : i_2 {
            override fun name(): String {
                return "SubmitPaymentDetails"
            }
        }
    }
}
