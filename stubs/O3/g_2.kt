// Stand-in for the GraphQL client library's mutation type, which no registry serves under this name.
package O3

/**
 * A mutation: an operation that changes data on the server.
 */
interface g_2<D : h_2.a_2, T, V : h_2.b_2> : h_2<D, T, V>
