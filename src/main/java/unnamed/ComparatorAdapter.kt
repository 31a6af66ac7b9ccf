package unnamed

/**
 * Sort orders built on a captured value: 2 refines the captured comparator so that, among regions
 * sharing a dial code, the one in PhoneNumbers.ambiguousDialCountries comes first; 3 orders by the
 * captured selector.
 */
class ComparatorAdapter(private val kind: Int, private val captured: Any?) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        2 -> {
            val first = (captured as Comparator<Any?>).compare(a, b)
            if (first != 0) {
                first
            } else {
                val preferred = PhoneNumbers.ambiguousDialCountries
                (!preferred.contains((a as RegionInfo).code)).compareTo(!preferred.contains((b as RegionInfo).code))
            }
        }
        3 -> {
            val selector = captured as (Any?) -> Any?
            compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
        }
        else -> throw IllegalArgumentException("ComparatorAdapter kind $kind")
    }
}
