// R8-merged static holder of the pager's state functions under the name DefaultPagerState, as PageSwitchJob calls them: scrollToPage
// hands on to the stand-in PagingState; scroll takes a scroll block whose body R8 dropped, and the stand-in pager has no offset to move, so it does nothing.
package unnamed

object DefaultPagerState {
    @JvmStatic
    suspend fun scrollToPage(pagerState: PagingState, page: Int) {
        pagerState.scrollToPage(page)
    }

    @JvmStatic
    suspend fun scroll(pagerState: PagingState, priority: ScrollPriority, block: PagerScrollAction) {
    }
}

/** A pager scroll block, an R8-merged suspend lambda kind (kind, completion, arity) under the name PagerScrollAction. */
class PagerScrollAction(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val arity: Int)
