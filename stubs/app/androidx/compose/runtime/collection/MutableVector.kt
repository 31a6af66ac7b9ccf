// Stand-in for androidx.compose.runtime.collection.MutableVector and mutableVectorOf: a growable list.
package androidx.compose.runtime.collection

class MutableVector<T>() {
    private val items = ArrayList<T>()

    /** Starts empty; the array only sizes the first storage. */
    constructor(content: Array<T?>) : this() {
        items.ensureCapacity(content.size)
    }

    val size: Int
        get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun remove(element: T): Boolean = items.remove(element)

    fun removeAt(index: Int): T = items.removeAt(index)

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) {
            block(get(i))
        }
    }

    operator fun get(index: Int): T = items[index]
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
