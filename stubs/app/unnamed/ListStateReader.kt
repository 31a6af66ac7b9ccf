// Stand-in for the compose-foundation lambda that reads a lazy list's scroll position (the index of its first visible item).
package unnamed

class ListStateReader(private val listState: w54, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = listState.firstVisibleItemIndex
}
