// Stand-in for the GraphQL client library's variables writer, which no registry serves under this name.
package Q3

/**
 * Takes the variables that a [f_2] writes, one by one.
 */
interface g_2 {
    fun a(fieldName: String, value: String?)
}
