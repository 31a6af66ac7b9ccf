/*
 * Runs one of four SessionViewModel fetches selected by variant and turns any thrown exception
 * into a fallback value: an empty list for the first three and null for the widget.
 */
package unnamed

internal class FetchTask(
    private val variant: Int,
    private val source: SessionViewModel,
) {
    /**
     * Variant 3, and any value outside 0..2, loads the widget.
     */
    suspend fun run(): Any? = when (variant) {
        0 -> fetchFeed()
        1 -> resolveToken()
        2 -> collectInvoices()
        else -> loadWidget()
    }

    // Failures fall back to an empty list.
    private suspend fun fetchFeed(): Any? =
        runCatching {
            toFeedEntries(source.environment.announcementApi.getFeed(100))
        }.getOrDefault(emptyList<Any?>())

    private suspend fun resolveToken(): Any? =
        runCatching {
            SessionViewModel.resolveToken(source)
        }.getOrDefault(emptyList<Any?>())

    private suspend fun collectInvoices(): Any? =
        runCatching {
            source.environment.invoiceClient.collectAllInvoices()
        }.getOrDefault(emptyList<Any?>())

    private suspend fun loadWidget(): Any? =
        runCatching {
            source.environment.textViewDelegate.loadWidget(2)
        }.getOrNull()
}
