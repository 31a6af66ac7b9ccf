package unnamed

class PageSwitchJob(
    private val state: PagingState,
    private val caseIndex: Int,
) {
    // 0 goes to the previous page, 1 to the next page, anything else runs a scroll action.
    suspend fun run() {
        if (caseIndex == 0) {
            val currentPage = state.currentPage - 1
            // Does nothing on the first page.
            if (currentPage >= 0) {
                DefaultPagerState.scrollToPage(pagerState = state, page = currentPage)
            }
        } else if (caseIndex == 1) {
            val currentPage = state.currentPage + 1
            // Valid pages run from 0 to pageCount - 1, e.g. with 4 pages nothing happens past page
            // 3.
            if (currentPage < state.pageCount) {
                DefaultPagerState.scrollToPage(pagerState = state, page = currentPage)
            }
        } else {
            DefaultPagerState.scroll(state, ScrollPriority.Default, PagerScrollAction(2, null, 5))
        }
    }
}
