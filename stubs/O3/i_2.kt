// Stand-in for the GraphQL client library's operation name type, which no registry serves under this name.
package O3

/**
 * An operation's name, as declared in its query document.
 */
interface i_2 {
    fun name(): String
}
