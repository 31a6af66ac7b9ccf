// Stand-in for the R8 holder of kotlin.collections.CollectionsKt under the name IterableConversions: toList(iterable).
package unnamed

object IterableConversions {
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()
}
