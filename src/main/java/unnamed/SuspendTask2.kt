/*
 * Runs one of nineteen suspend jobs chosen by kind, using the untyped scope and data slots as
 * whatever that job casts them to. Several jobs collect an observed flow into a
 * ConsentViewModelCollector. Others load data through a view model's client or TaskAPI and fold
 * the result into a state flow with update. A few run delay loops until their coroutine is
 * cancelled. The last job builds a flat, depth-tagged folder tree for ManageVM.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Job
import androidx.compose.runtime.State
import kotlinx.coroutines.isActive

/**
 * What scope and data mean depends entirely on kind, and each case casts them unchecked, so a
 * mismatched pairing fails with ClassCastException only when invoked.
 */
public class SuspendTask2(
    @JvmField public var scope: Any?,
    @JvmField public val data: Any?,
    @JvmField public val kind: Int
) : suspend (Any?) -> Unit {
    /**
     * Read only by case8, which compares it with the holder's current selection index.
     */
    @JvmField public var position: Int = 0

    /**
     * Leaves scope null, so it fits kinds that read only data, such as 5, 9, 10 and 15.
     */
    public constructor(data: Any?, kind: Int) : this(null, data, kind)

    /**
     * Always builds kind 8.
     */
    public constructor(holder: SelectionHolder, position: Int, action: SelectionAction) : this(holder, action, 8) {
        this.position = position
    }

    @Throws(Throwable::class)
    public override suspend fun invoke(receiver: Any?) {
        // Any kind outside 0..17, negatives included, falls to case18.
        when (kind) {
            0 -> case0()
            1 -> case1()
            2 -> case2()
            3 -> case3()
            4 -> case4()
            // Kinds 5 and 15 require the invoke argument to be a CoroutineScope, while kind 10
            // forwards it unchanged as the value to emit.
            5 -> case5(receiver as CoroutineScope)
            6 -> case6()
            7 -> case7()
            8 -> case8()
            9 -> case9()
            10 -> case10(receiver)
            11 -> case11()
            12 -> case12()
            13 -> case13()
            14 -> case14()
            15 -> case15(receiver as CoroutineScope)
            16 -> case16()
            17 -> case17()
            else -> case18()
        }
    }

    @Throws(Throwable::class)
    private suspend fun case0() {
        val collector = scope as Job
        // The job must finish before awaitResume is reached.
        collector.join()
        val density = data as FlaggedDensity
        density.awaitResume()
    }

    @Throws(Throwable::class)
    private suspend fun case1() {
        val flow = CoordinatorUtils.observe(scope as StateFlow<*>)
        flow.collect(ConsentViewModelCollector(data as NameDraftViewModel, 0))
    }

    @Throws(Throwable::class)
    private suspend fun case2() {
        val flow = CoordinatorUtils.observe(scope as Flow<*>)
        flow.collect(ConsentViewModelCollector(data as NameDraftViewModel, 1))
    }

    @Throws(Throwable::class)
    private suspend fun case3() {
        val request = data as CreateRequest
        val vm = scope as NameDraftViewModel
        // CancellationException is rethrown so cancellation propagates instead of being reported.
        // An ErrorLoggerException only clears pendingRequest and returns without dispatching, and
        // any other failure dispatches an ErrorAction.
        try {
            val parsed = vm.client.parseCreate(vm.ticketId, request.title, request.body)
            val created = CreatedResult(parsed, request)
            // Listeners get the parsed names before the result action is dispatched.
            vm.onNamesLoaded.invoke(parsed.entries.map { it.name })
            vm.dispatch(ResultAction(13, created))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            HttpPlugins.plugin
            if (e is ErrorLoggerException) {
                vm.uiState.update { value -> value.copy(pendingRequest = null) }
                return
            }
            vm.dispatch(ErrorAction(e, 1))
        }
    }

    @Throws(Throwable::class)
    private suspend fun case4() {
        val name = data as String
        val vm = scope as NameDraftViewModel
        try {
            val created = vm.client.getBoard(vm.ticketId, name)
            vm.onNamesLoaded.invoke(listOf(created.c))
            // update may rerun this lambda on contention, so it only derives a new copy. With
            // nameInput " foo " and name "foo", the trimmed text matches and the input is cleared.
            // Any item with the same a as the created one is dropped, and the created one is
            // appended at the end.
            vm.uiState.update { value ->
                // the input is cleared once the submitted name has been created
                val input = if (value.nameInput.trim() == name) "" else value.nameInput
                val others = value.items.filter { it.a != created.a }
                value.copy(items = others + created, nameInput = input, isLoading = false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Silent failures still clear isLoading but leave error null.
            val failure = uiErrorOf(e)
            vm.uiState.update { value ->
                value.copy(isLoading = false, error = if (!failure.isSilent) failure else null)
            }
        }
    }

    @Throws(Throwable::class)
    private suspend fun case5(receiver: CoroutineScope) {
        val vm = data as SupportViewModel
        // One refresh(2) runs first, then refresh(1) every 30 seconds until the receiver scope is
        // cancelled, which also ends delay.
        vm.refresh(2)
        while (receiver.isActive) {
            delay(30000L)
            vm.refresh(1)
        }
    }

    @Throws(Throwable::class)
    private suspend fun case6() {
        val flag = data as State<ThreadNoticeState>
        TicketThreadDefaults.items
        // With no pending request it returns at once. Otherwise it waits 900 ms and then sets
        // request to null whatever it holds by then.
        if (flag.value.request == null) return
        delay(900L)
        (scope as TicketThreadViewModel).uiState.update { value -> value.copy(request = null) }
    }

    @Throws(Throwable::class)
    private suspend fun case7() {
        delay(1400L)
        val uiState = (scope as TicketThreadViewModel).uiState
        val event = data as ThreadEvent
        // The event id is added to shownIds only after a 1400 ms delay.
        uiState.update { value -> value.copy(shownIds = value.shownIds + event.id) }
    }

    @Throws(Throwable::class)
    private suspend fun case8() {
        val holder = scope as SelectionHolder
        // The action runs only if the current selection index still equals the position given at
        // construction.
        if ((holder.selection.value as Selection).index == position) {
            (data as SelectionAction).perform()
        }
    }

    @Throws(Throwable::class)
    private suspend fun case9() {
        val vm = data as CoroutineViewModel
        // Any failure leaves count null, so countState is still written.
        val count = runCatching { vm.repository.pager.nextPage(null).size }.getOrNull()
        vm.countState.value = PageCount(false, count)
    }

    @Throws(Throwable::class)
    private suspend fun case10(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val collector = data as FlowCollector<Any?>
        collector.emit(value)
    }

    @Throws(Throwable::class)
    private suspend fun case11() {
        val holder = scope as ViewScopeHolder
        val source = data as View
        try {
            // The finally block runs even on cancellation. It clears the view tag only when the
            // view's key is this same holder (identity check), leaving a tag set by another holder
            // alone.
            CoordinatorUtils.runIn(holder.context, ContextTask(2, null, 8))
        } finally {
            if (InflateHelper.hasKey(source) === holder) {
                source.setTag(2131361861, null)
            }
        }
    }

    @Throws(Throwable::class)
    private suspend fun case12() {
        val flow = CoordinatorUtils.observe(scope as StateFlow<*>)
        flow.collect(ConsentViewModelCollector(27, data as MutableListviewModel))
    }

    @Throws(Throwable::class)
    private suspend fun case13() {
        val vm = scope as MutableListviewModel
        val uiState = vm.uiState
        try {
            val request = data as ListConsumer2
            val entries = TaskAPI.loadEntries(vm.client, request.target, request.path)
            // Blank names are dropped before the listener sees them.
            vm.namesListener.invoke(entries.map { it.name }.filter { !it.isBlank() })
            uiState.update { value -> value.copy(entries = entries, isLoading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Earlier entries are kept on failure, and loadFailed becomes true only when no
            // entries were ever loaded.
            uiState.update { value -> value.copy(isLoading = false, loadFailed = value.entries == null) }
        }
        // reload follows both success and handled failure, but not cancellation, which is rethrown
        // above.
        vm.reload()
    }

    @Throws(Throwable::class)
    private suspend fun case14() {
        val flow = CoordinatorUtils.observe(scope as StateFlow<*>)
        flow.collect(ConsentViewModelCollector(28, data as DetailViewModel))
    }

    @Throws(Throwable::class)
    private suspend fun case15(receiver: CoroutineScope) {
        // Calls tick every 5 seconds while the receiver is active.
        while (receiver.isActive) {
            delay(5000L)
            (data as PeriodicTask).tick()
        }
    }

    @Throws(Throwable::class)
    private suspend fun case16() {
        val lifecycle = (scope as LifecycleOwner).lifecycle
        // repeatOnLifecycle restarts the tick loop each time the owner reaches RESUMED and cancels
        // it when it drops below, so ticks happen only while resumed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            case15(this)
        }
    }

    @Throws(Throwable::class)
    private suspend fun case17() {
        val flow = CoordinatorUtils.observe(scope as StateFlow<*>)
        flow.collect(ConsentViewModelCollector(29, data as ManageVM))
    }

    @Throws(Throwable::class)
    private suspend fun case18() {
        val request = data as TreeRequest
        val vm = scope as ManageVM
        val items: List<FileEntry3>
        try {
            items = TaskAPI.loadTree(vm.workspace, request.rootId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // On load failure the tree state is replaced and no tree is built.
            vm.treeState.update { value -> value.copy(tree = TreeLoad(13, null, false)) }
            return
        }
        var selectedId = request.selectedId
        // A blank selectedId counts as no selection, which makes the last TreeLoad flag false.
        if (selectedId == null || selectedId.isBlank()) {
            selectedId = null
        }
        vm.treeState.update { value ->
            var folderId: String? = request.id
            // Expansion happens only when the request targets a FOLDER.
            if (request.type != EntryType.FOLDER) {
                folderId = null
            }
            val ids = items.map { it.id }.toSet()
            // entries whose parent is missing or is the entry itself are treated as roots
            val byParent = items.groupBy { item ->
                val parentId = item.parentId
                // Example: items A (no parent), B (parent A) and C (parent Z, not loaded) give
                // {null: [A, C], A: [B]}.
                if (parentId == null || parentId !in ids || parentId == item.id) null else parentId
            }
            var expanded: Set<String>? = null
            if (folderId != null) {
                // the requested folder and all of its descendants
                val childrenByParent = items.filter { it.parentId != null }.groupBy({ it.parentId!! }, { it.id })
                val visited = mutableSetOf(folderId)
                expanded = visited
                val queue = ArrayDeque(listOf(folderId))
                while (!queue.isEmpty()) {
                    for (child in childrenByParent[queue.removeLast()] ?: emptyList()) {
                        if (visited.add(child)) {
                            queue.addLast(child)
                        }
                    }
                }
            }
            val expandedIds = expanded ?: emptySet()
            val nodes = ArrayList<FolderTreeNode>()
            val added = LinkedHashSet<String>()
            // Building starts from the root group (null key) at depth 0.
            buildTree(byParent, added, nodes, expandedIds, selectedId, null, 0)
            for (item in items) {
                // Items buildTree did not record in added are appended at depth 0. For example, A
                // with parent B and B with parent A are in no root group, yet both still appear.
                if (added.add(item.id)) {
                    nodes.add(FolderTreeNode(item.id, item.name, item.detail, 0, nodeState(expandedIds, selectedId, item)))
                }
            }
            // The flag records whether a non-blank selection was requested.
            value.copy(tree = TreeLoad(3, nodes, selectedId != null))
        }
    }
}
