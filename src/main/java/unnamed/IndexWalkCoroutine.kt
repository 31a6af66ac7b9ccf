package unnamed

// Walks the linked entries from the first one, recording each visited index on the cursor.
fun walkIndices(owner: OrderedSetView, cursor: SetIterator): Iterator<Any?> = iterator {
    val backing = owner.backing
    val offsets = backing.links
    var index = backing.first
    while (index != Int.MAX_VALUE) {
        // The next index sits in bits 31–61; reading it before yield keeps the walk going if this
        // entry changes.
        val next = (offsets[index] shr 31 and 0x7FFFFFFFL).toInt()
        cursor.current = index
        yield(owner.backing.elements[index])
        index = next
    }
}
