// Stand-in for the R8 holder of kotlin.collections.MapsKt under the name MapConversions: toMap(pairs).
package unnamed

object MapConversions {
    @JvmStatic
    fun <K, V> toMap(pairs: Iterable<Pair<K, V>>): Map<K, V> = pairs.toMap()
}
