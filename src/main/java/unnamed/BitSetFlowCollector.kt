/*
 * Yields each occupied slot's entry from holder.bits in slot order, writing that slot's index to
 * iterator.index just before each yield.
 */
package unnamed

internal suspend fun SequenceScope<Any?>.yieldSetBits(source: BitSetSource, iterator: BitSetIterator) {
    val words = source.holder.words
    val lastIndex = words.size - 2
    for (i in 0..lastIndex) {
        var word = words[i]
        // Each word holds 8 slot bytes; a byte below 0x80 marks a slot that holds an element
        if (((word.inv() shl 7) and word and 0x8080808080808080uL.toLong()) != 0x8080808080808080uL.toLong()) {
            // Gives 8, or 7 at lastIndex, where inv of 0 is -1 and ushr 31 yields 1.
            val count = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
                if ((word and 0xFFL) < 0x80L) {
                    // Word 2, byte 3 gives slot 19.
                    val index = (i shl 3) + j
                    iterator.index = index
                    yield(source.holder.bits[index])
                }
                word = word shr Byte.SIZE_BITS
            }
            if (count != Byte.SIZE_BITS) return
        }
    }
}
