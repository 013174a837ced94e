// Stand-in for a Kotlin helper that makes a Pair, which no registry serves under this name.
package i9

object x_2 {
    fun <A, B> a(first: A, second: B): Pair<A, B> {
        return Pair(first, second)
    }
}
