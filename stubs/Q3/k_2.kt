// Stand-in for the GraphQL client library's query document minifier, which no registry serves under this name.
package Q3

/**
 * Gives a query document as it is sent and hashed.
 */
object k_2 {

    private val WHITESPACE = Regex("\\s+")

    /** Makes every run of whitespace one space. */
    fun a(queryDocument: String): String {
        return queryDocument.replace(WHITESPACE, " ")
    }
}
