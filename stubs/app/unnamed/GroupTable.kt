// Stand-in for androidx.compose.runtime.SlotTable (its group and slot addressing) and its Anchor, under the names GroupTable and GroupAnchor.
package unnamed

/** Marks a group of the table by its index. */
class GroupAnchor(@JvmField var location: Int)

/**
 * Groups and their slots: [groups] holds, for each group in order, the index of its first slot in [slots];
 * a group's slots run up to the first slot of the next group.
 */
class GroupTable(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>) {
    fun anchorIndex(anchor: GroupAnchor): Int = anchor.location

    /** Groups are kept without a gap, so an index is its own address. */
    fun groupAddress(index: Int): Int = index

    /** First slot of the group at address; past the last group, the end of the slots. */
    fun slotIndex(groups: IntArray, address: Int): Int = if (address < groups.size) groups[address] else slots.size

    /** End of the slots before the group at address, i.e. that group's first slot. */
    fun slotEnd(groups: IntArray, address: Int): Int = slotIndex(groups, address)

    fun slotAddress(index: Int): Int = index
}
