// Stand-in for the GraphQL client library's variables marshaller, which no registry serves under this name.
package Q3

/**
 * Writes an operation's variables to a [g_2].
 */
interface f_2 {
    fun a(writer: g_2)
}
