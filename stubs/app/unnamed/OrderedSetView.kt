// Stand-in for the Set view of androidx.collection's MutableOrderedScatterSet under the name OrderedSetView: the ordered set it shows (backing).
package unnamed

class OrderedSetView(@JvmField val backing: OrderedScatterSet)

/**
 * Stand-in for androidx.collection's ordered scatter set as its iteration reads it: the elements in
 * slots, the first slot of the insertion order (Int.MAX_VALUE when empty) and one link word per slot
 * (the next slot in bits 31-61).
 */
class OrderedScatterSet {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var links: LongArray = LongArray(0)

    @JvmField
    var first: Int = Int.MAX_VALUE
}
