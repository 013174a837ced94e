// Stand-in for the GraphQL client library's operation type, which no registry serves under this name.
package O3

import Q3.f_2
import Q3.m_2
import okio.ByteString

/**
 * A GraphQL operation: its id, query document, name, response mapper, request body and variables.
 */
interface h_2<D : h_2.a_2, T, V : h_2.b_2> {

    /** The persisted-query id: the SHA-256, in hex, of the query document. */
    fun d(): String

    /** The query document. */
    fun c(): String

    fun name(): i_2

    /** Wraps the data read from a response. */
    fun e(data: D?): T?

    /** The mapper that reads the response's data. */
    fun a(): m_2<D>

    /** The request body that a client sends. */
    fun b(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: l_2): ByteString

    fun f(): V

    /** An operation's data. */
    interface a_2

    /** An operation's variables. */
    abstract class b_2 {

        /** Writes the variables in the order of [c]. */
        abstract fun b(): f_2

        /** The variables' values by name. */
        abstract fun c(): Map<String, Any>
    }
}
