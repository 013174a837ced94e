// Stand-in for the GraphQL client library's response field type, which no registry serves under this name.
package O3

/**
 * A field of a response, read under its [responseName]. Its arguments, optionality and
 * conditions matter only to a server or a cache, so it keeps none of them.
 */
class k_2 private constructor(val responseName: String) {

    companion object g {
        /** A field whose value is a String. */
        fun a(responseName: String, fieldName: String, arguments: Map<String, Any>?, optional: Boolean, conditions: List<Any>?): k_2 {
            return k_2(responseName)
        }
    }
}
