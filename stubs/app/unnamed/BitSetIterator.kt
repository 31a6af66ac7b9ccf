// Stand-in for androidx.collection.ScatterSet's element iterator under the name BitSetIterator: the slot index of the element it handed out last (-1 before the first).
package unnamed

class BitSetIterator {
    @JvmField
    var index: Int = -1
}
