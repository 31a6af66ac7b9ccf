package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** How a page load shows itself: full-screen loading while empty, the refreshing flag, or nothing. */
enum class LoadMode { INITIAL, REFRESH, SILENT }

/** One listed item; [detailRef] points at its details when they are fetched separately. */
data class ListingItem(val id: String, val title: String?, val detailRef: String?, val detail: Any? = null)

/** A row of the list. */
data class ListingEntry(val item: ListingItem)

/** One fetched page: its rows, the total count, and the cursor and token of the next page. */
data class PageResult(val entries: List<ListingEntry>, val total: Int, val nextCursor: String?, val token: String?)

/** The rows after a merge; [partial] when the page was joined to the rows already listed. */
data class MergeResult(val entries: List<ListingEntry>, val partial: Boolean)

object PageMerger {
    /**
     * Joins a silently reloaded first page to the listed rows: when the page's last row is already
     * listed, the rows after it are kept behind the page; otherwise the page replaces the list.
     */
    @JvmStatic
    fun merge(existing: List<ListingEntry>, page: PageResult): MergeResult {
        val last = page.entries.lastOrNull() ?: return MergeResult(page.entries, false)
        val index = existing.indexOfFirst { it.item.id == last.item.id }
        if (index < 0) return MergeResult(page.entries, false)
        val pageIds = page.entries.mapTo(HashSet()) { it.item.id }
        return MergeResult(page.entries + existing.drop(index + 1).filter { it.item.id !in pageIds }, true)
    }
}

object ItemFilters {
    /** A blank query matches every item; otherwise the title must contain it, ignoring case. */
    @JvmStatic
    fun matches(item: ListingItem, query: String): Boolean =
        query.isBlank() || item.title?.contains(query.trim(), ignoreCase = true) == true
}

/** Replaces a row's item with the one whose details were loaded. */
class ItemReplacer(private val item: ListingItem, private val kind: Int) : (ListingEntry) -> ListingEntry {
    override fun invoke(entry: ListingEntry): ListingEntry = entry.copy(item = item)
}

/** Single-value lambdas with captures: the selection filter (kind 2: the row's id is selected) and the cancellation of a bring-into-view request (kind 14). */
class CapturingLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        2 -> (second as Set<*>).contains((value as ListingEntry).item.id)
        // A cancelled bring-into-view request leaves the queue.
        14 -> (first as RequestQueue).entries.remove(second)
        else -> throw IllegalArgumentException("unknown lambda kind $kind")
    }
}

/** Single-value lambdas without captures (kind 7: a row's id). */
class SimpleLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        7 -> (value as ListingEntry).item.id
        else -> throw IllegalArgumentException("unknown lambda kind $kind")
    }
}

/** Loads the details of a batch of items side by side; items whose details fail are left out. */
class DetailBatchLoader(
    private val items: List<ListingItem>,
    private val viewModel: ListingViewModel,
    private val query: String,
    completion: Continuation<Any?>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) {
            coroutineScope {
                items.map { item ->
                    async { suspendCoroutineUninterceptedOrReturn<Any?> { ListingViewModel.loadDetails(viewModel, item, query, it) } }
                }.awaitAll().filterIsInstance<ListingItem>()
            }
        }
}

/** The list screen's state. */
data class ListingState(
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val failed: Boolean = false,
    val error: ErrorInfo2? = null,
    val items: List<ListingEntry> = emptyList(),
    val loadingMore: Boolean = false,
    val hasMore: Boolean = false,
    val selectedIds: Set<Any?> = emptySet(),
    val total: Int = 0,
    val highlightedId: String? = null,
    val focusedId: String? = null,
    val query: String? = null,
    val filter: String? = null,
    val sort: String? = null,
    val notice: String? = null,
) {
    /** The query the list shows, empty when none. */
    fun currentQuery(): String = query ?: ""

    companion object {
        /** A set mask bit keeps the current value; bit n stands for the n-th field (notice, bit 14, is always kept). */
        @JvmStatic
        fun copyWith(
            state: ListingState, loading: Boolean, refreshing: Boolean, failed: Boolean, error: ErrorInfo2?,
            items: List<ListingEntry>?, loadingMore: Boolean, hasMore: Boolean, selectedIds: Set<Any?>?, total: Int,
            highlightedId: String?, focusedId: String?, query: String?, filter: String?, sort: String?,
            mask: Int,
        ): ListingState = ListingState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.refreshing else refreshing,
            if (mask and 4 != 0) state.failed else failed,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.items else items!!,
            if (mask and 32 != 0) state.loadingMore else loadingMore,
            if (mask and 64 != 0) state.hasMore else hasMore,
            if (mask and 128 != 0) state.selectedIds else selectedIds!!,
            if (mask and 256 != 0) state.total else total,
            if (mask and 512 != 0) state.highlightedId else highlightedId,
            if (mask and 1024 != 0) state.focusedId else focusedId,
            if (mask and 2048 != 0) state.query else query,
            if (mask and 4096 != 0) state.filter else filter,
            if (mask and 8192 != 0) state.sort else sort,
            state.notice,
        )
    }
}

/** The list calls; no client or path for them is known. */
class ListingApi {
    fun fetchDetail(ref: String, id: String, query: String, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("list item details: endpoint unknown")

    companion object {
        /** Default mask: bit 1 cursor, bit 2 token, bit 3 restore id. */
        @JvmStatic
        fun fetchPage(
            api: ListingApi, pageSize: Int, cursor: String?, token: String?, restoreId: String?,
            continuation: Continuation<Any?>, mask: Int,
        ): Any? = throw UnsupportedOperationException("list page: endpoint unknown")
    }
}

/** A paged list with separately loaded item details. */
class ListingViewModel(
    @JvmField val scope: CoroutineScope,
    val repository: Lazy<ListingApi>,
    private val totalListener: (Int) -> Unit,
    private val refreshListener: () -> Unit,
) {
    val state = MutableStateFlow<Any?>(ListingState())
    val pendingKeys: MutableSet<String> = LinkedHashSet()
    @JvmField var nextCursor: String? = null
    @JvmField var nextToken: String? = null
    var restoreId: String? = null
    /** The running page load; a refresh cancels it, and the next-page trigger starts one only while none runs. */
    @JvmField var refreshJob: Job? = null

    fun onTotalChanged(total: Int) = totalListener(total)

    /** Loads the details of the listed items that match the current query. */
    fun onPageLoaded() {
        val query = (state.value as ListingState).currentQuery()
        CoroutineBuilders.launch(scope, null, null, StateMachineCoroutine(this, query, null, 8), 3)
    }

    fun afterRefresh() = refreshListener()

    /** Replaces every row whose item has [id]; retried until no concurrent update slips in. */
    fun updateItem(id: String, transform: (ListingEntry) -> ListingEntry) {
        while (true) {
            val current = state.value as ListingState
            val updated = current.copy(items = current.items.map { if (it.item.id == id) transform(it) else it })
            if (state.compareAndSet(current, updated)) return
        }
    }

    companion object {
        @JvmStatic
        fun keyOf(id: String, query: String): String = "$id|$query"

        /** The item with its details, or null when it has none or they fail to load. */
        @JvmStatic
        fun loadDetails(viewModel: ListingViewModel, item: ListingItem, query: String, continuation: Continuation<Any?>): Any? =
            suspendCall(continuation) {
                val ref = item.detailRef ?: return@suspendCall null
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.repository.value.fetchDetail(ref, item.id, query, it) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
    }
}
