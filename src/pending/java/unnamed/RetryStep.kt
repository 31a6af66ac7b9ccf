/*
 * Runs one paging action on pager chosen by caseId: setPage(step) for 7, a fetch one past or one
 * before pageCount for 4 and 5, and page 0 for the rest.
 */
package unnamed

internal class RetryStep(
    private val pager: MfaRepository,
    private val caseId: Int,
    private var step: Int
) {
    suspend fun run() {
        when (caseId) {
            7 -> {
                pager.setPage(step)
            }
            4 -> {
                // An out-of-range page is ignored.
                try { pager.fetchPage(pager.pageCount() + 1) }
                catch (e: IllegalArgumentException) {}
            }
            5 -> {
                // An out-of-range page is ignored.
                try { pager.fetchPage(pager.pageCount() - 1) }
                catch (e: IllegalArgumentException) {}
            }
            3, 0, 6, 9 -> {
                pager.fetchPage(0)
            }
            else -> {
                // Any other caseId fetches page 0 only when pageCount is 1 or less.
                if (pager.pageCount() <= 1) pager.fetchPage(0)
            }
        }
    }
}
