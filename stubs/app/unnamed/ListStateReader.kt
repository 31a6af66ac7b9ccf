// Stand-in for the compose-foundation lambdas that read a lazy list's scroll position (the index of its first visible item) or a pager's page count.
package unnamed

class ListStateReader(private val listState: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (listState is PagingState) listState.pageCount else (listState as w54).firstVisibleItemIndex
}
