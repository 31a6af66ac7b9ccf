package unnamed

/**
 * The R8-merged comparator of several list sorts, told apart by [variant]. Values that are
 * Comparable are ordered by their natural order; nulls come last.
 */
class ItemComparator(private val variant: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when {
        a == null && b == null -> 0
        a == null -> 1
        b == null -> -1
        else -> (a as Comparable<Any>).compareTo(b)
    }
}
