// Stand-in for the GraphQL client library's response reader, which no registry serves under this name.
package Q3

import O3.k_2

/**
 * Reads the fields of a response's "data" object, as Moshi reads it.
 */
class n_2(private val data: Map<String, Any?>) {

    /** The String under the field's response name; null where it is null or absent. */
    fun a(field: k_2): String? {
        return data[field.responseName] as String?
    }
}
