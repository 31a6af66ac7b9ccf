package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The merged suspend lambdas of [ItemListViewModel]: [kind] 1 syncs the read position of the
 * pending post, kind 8 loads the details of the listed posts for a key, kind 10 loads the first
 * page of the announcement feed, shown as [mode] says.
 */
class ListTask private constructor(
    private val model: ItemListViewModel,
    private val key: String?,
    private val mode: UpdateMode?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    constructor(model: ItemListViewModel, key: String?, completion: Continuation<Any?>?, kind: Int) :
        this(model, key, null, completion, kind)

    constructor(mode: UpdateMode, model: ItemListViewModel, completion: Continuation<Any?>?, kind: Int) :
        this(model, null, mode, completion, kind)

    constructor(model: ItemListViewModel, completion: Continuation<Any?>?, kind: Int) :
        this(model, null, null, completion, kind)

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        ListTask(model, key, mode, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as ListTask).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultChecks.throwOnFailure(resumed)
        if (label != 0) return Unit
        label = 1
        val outcome = suspendCall(this) {
            when (kind) {
                1 -> ItemListViewModel.syncPosition(model)
                8 -> loadDetails(key ?: "")
                else -> loadFirstPage(mode ?: UpdateMode.INITIAL)
            }
        }
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    // Each post with a detail reference is fetched once per key; a failed fetch leaves the row as it is.
    private suspend fun loadDetails(key: String) {
        for (item in model.stateAdapter.value.items) {
            val post = item.entry
            if (post.fetchRef == null || !model.pendingKeys.add(ItemListViewModel.f(post.id, key))) continue
            val loaded = ItemListViewModel.loadEntry(model, post, key) ?: continue
            model.updateItem(post.id) { loaded }
        }
    }

    private suspend fun loadFirstPage(mode: UpdateMode) {
        val state = model.stateAdapter
        when (mode) {
            UpdateMode.INITIAL -> state.update { it.copy(loading = it.items.isEmpty()) }
            UpdateMode.REFRESH -> state.update { it.copy(refreshing = true) }
            UpdateMode.SILENT -> Unit
        }
        try {
            // The start key anchors the first load only.
            val restoreId = model.initialKey
            val page = model.repository.value.getFeed(30, includeId = restoreId)
            model.initialKey = null
            val rows = page.items.map { AnnouncementGroup(it, emptyList(), false, false) }
            state.update {
                it.copy(
                    loading = false, refreshing = false, failed = false, error = null, items = rows,
                    hasMore = page.hasMore, scrollIndex = page.unreadCount,
                    highlightedId = restoreId?.takeIf { id -> rows.any { row -> row.entry.id == id } } ?: it.highlightedId,
                )
            }
            model.onChanged(page.unreadCount)
            model.refreshState()
        } catch (e: CancellationException) {
            state.update { it.copy(loading = false, refreshing = false) }
            throw e
        } catch (e: Exception) {
            // A silent reload keeps what is shown; otherwise an empty list shows the failure.
            state.update {
                it.copy(
                    loading = false, refreshing = false,
                    failed = if (mode == UpdateMode.SILENT) it.failed else it.items.isEmpty(),
                    error = if (mode == UpdateMode.SILENT) it.error else ErrorInfos.from(e),
                )
            }
        }
    }
}

/** Adds the reaction [payload] to post [clientMessageId] of channel [chatId] and shows the post's new reactions. */
suspend fun ItemListViewModel.sendTask(chatId: String, clientMessageId: String, payload: String) {
    val reactions = repository.value.addReaction(chatId, clientMessageId, payload)
    updateItem(clientMessageId) { it.copy(reactions = reactions) }
}

/** Where channel updates go: each one reloads the list silently. */
val ItemListViewModel.updates: FlowCollector<Any?>
    get() = FlowCollector { emitUpdate(UpdateMode.SILENT) }
