// Stand-in for the GraphQL client library's response mapper, which no registry serves under this name.
package Q3

/**
 * Maps a response's data, read through a [n_2], into an operation's data.
 */
interface m_2<T> {
    fun a(responseReader: n_2): T?
}
