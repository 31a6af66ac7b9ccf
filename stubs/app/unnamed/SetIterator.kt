// Stand-in for the iterator of an ordered scatter set's Set view under the name SetIterator: the slot of the element it handed out last (-1 before the first).
package unnamed

class SetIterator {
    @JvmField
    var current: Int = -1
}
