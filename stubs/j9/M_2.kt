// Stand-in for a Kotlin helper that makes a Map, which no registry serves under this name.
package j9

object M_2 {
    fun <K, V> l(vararg pairs: Pair<K, V>): Map<K, V> {
        return mapOf(*pairs)
    }
}
