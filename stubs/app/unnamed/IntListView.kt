// Stand-in for Guava's Ints.asList view (IntArrayAsList) under the name IntListView: the ints [start, end) of values as a list.
package unnamed

class IntListView(@JvmField val start: Int, @JvmField val end: Int, @JvmField val values: IntArray) : AbstractList<Int>(), RandomAccess {
    override val size: Int get() = end - start

    override fun get(index: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return values[start + index]
    }
}
