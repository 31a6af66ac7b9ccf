/*
 * Yields the full slots of an open-addressed table by walking its metadata longs, each of which
 * packs eight control bytes. kind picks the table and what is yielded: 0 yields a SlotEntry of key
 * and value from HolderSlots, 1 its keys, 2 a SlotSetHolder's elements, and any other value a
 * SlotMap's values.
 */
package unnamed

class ControlByteIterator(private val receiver: Any, private val kind: Int) {

    suspend fun SequenceScope<Any?>.invoke() {
        val controlBytes: LongArray
        var items: Array<Any?>? = null
        when (kind) {
            0 -> controlBytes = (receiver as HolderSlots).slots.metadata
            1 -> {
                val slots = (receiver as HolderSlots).slots
                items = slots.keys
                controlBytes = slots.metadata
            }
            2 -> {
                val slots = (receiver as SlotSetHolder).slots
                items = slots.elements
                controlBytes = slots.metadata
            }
            else -> {
                val slots = (receiver as SlotMapView).map as SlotMap
                items = slots.values
                controlBytes = slots.metadata
            }
        }
        // Fewer than two metadata longs yield nothing; with exactly two, only group 0 is read.
        val endIndex = controlBytes.size - 2
        if (endIndex < 0) {
            return
        }
        var groupIndex = 0
        while (true) {
            var bits = controlBytes[groupIndex]
            // Groups without any full slot are skipped.
            if (((bits.inv() shl 7) and bits and -9187201950435737472) != -9187201950435737472) {
                // Every group has 8 slots, except possibly the last one.
                val slotCount = 8 - ((groupIndex - endIndex).inv() ushr 31)
                for (slotIndex in 0 until slotCount) {
                    // The lowest byte is this slot's control byte, and a value below 128 marks the
                    // slot full. Shifting by 8 moves on to the next slot.
                    if ((bits and 0xffL) < 128L) {
                        val index = (groupIndex shl 3) + slotIndex
                        if (kind == 0) {
                            val slots = (receiver as HolderSlots).slots
                            yield(SlotEntry(slots.keys[index], 1, slots.values[index]))
                        } else {
                            yield(items!![index])
                        }
                    }
                    bits = bits shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
            if (groupIndex == endIndex) {
                return
            }
            groupIndex++
        }
    }
}
