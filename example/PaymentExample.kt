package checkout.payment.example

import O3.h_2
import O3.l_2
import Q3.n_2
import checkout.payment.mutation.SubmitPaymentDetailsMutation
import checkout.payment.mutation.SubmitPaymentMutation
import com.squareup.moshi.JsonReader
import okio.BufferedSource
import okio.buffer
import okio.source
import kotlin.system.exitProcess

/**
 * Makes a mutation from the arguments, prints its request body, then reads a response
 * ({"data": {...}}) from standard input and prints the data it maps to.
 */
fun main(args: Array<String>) {
    val mutation = when {
        args.size == 6 && args[0] == "payment" -> SubmitPaymentMutation(args[1], args[2], args[3], args[4], args[5])
        args.size == 5 && args[0] == "details" -> SubmitPaymentDetailsMutation(args[1], args[2], args[3], args[4])
        else -> {
            System.err.println("usage: payment CHANNEL RETURN_URL PAYMENT_REQUEST CHECKOUT_ID CREATED_BY_APPLICATION")
            System.err.println("       details CHECKOUT_ID PAYMENT_DETAILS_REQUEST CHANNEL CREATED_BY_APPLICATION")
            exitProcess(2)
        }
    }
    println(mutation.b(true, true, l_2()).utf8())
    println(readResponse(mutation, System.`in`.source().buffer()))
}

/**
 * Reads a response ({"data": {...}}) with Moshi and maps its data through the mutation's a() and
 * e(); a response without data gives null.
 */
@Suppress("UNCHECKED_CAST")
fun <D : h_2.a_2, T> readResponse(mutation: h_2<D, T, *>, response: BufferedSource): T? {
    val data = (JsonReader.of(response).readJsonValue() as Map<*, *>)["data"] as Map<String, Any?>?
    return mutation.e(data?.let { mutation.a().a(n_2(it)) })
}
