package unnamed

import android.view.View
import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The lost classes that the cases of SuspendTask2 cast their scope and data to, written from those cases.

/** The selection a pager-like holder points at; SuspendTask2 case 8 compares its index with a position. */
class Selection(@JvmField val index: Int)

class SelectionHolder(@JvmField val selection: androidx.compose.runtime.State<Any?>)

/** The action run while the selection still points at its position. */
class SelectionAction(private val action: suspend () -> Unit) {
    suspend fun perform() = action()
}

/** Hands each value of an observed flow on to the view model named by kind. */
class ConsentViewModelCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    constructor(kind: Int, target: Any?) : this(target, kind)

    override suspend fun emit(value: Any?) {
        when (kind) {
            27 -> (target as MutableListviewModel).source.value = value
            28 -> (target as DetailViewModel).source.value = value
            29 -> (target as ManageVM).source.value = value
            else -> (target as NameDraftViewModel).dispatch(value)
        }
    }
}

/** A name to create under a ticket, from a title and a body. */
data class CreateRequest(@JvmField val title: String, @JvmField val body: String)

/** An item of a ticket's name list: a is its id, c its name. */
data class BoardItem(@JvmField val a: String, @JvmField val c: String) {
    val name: String get() = c
}

class ParsedCreate(@JvmField val entries: List<BoardItem>)

class CreatedResult(@JvmField val parsed: ParsedCreate, @JvmField val request: CreateRequest)

/** An action a view model dispatches with its result. */
class ResultAction(@JvmField val code: Int, @JvmField val value: Any?)

class ErrorAction(@JvmField val error: Throwable, @JvmField val code: Int)

/** Touched before a failure is handled, so the error logging plugin is set up. */
object HttpPlugins {
    @JvmField val plugin: String = "ErrorLogger"
}

/** A failure that the error logger has already reported; the caller shows nothing for it. */
class ErrorLoggerException(message: String?, cause: Throwable?) : Exception(message, cause)

class UiFailure(@JvmField val error: Throwable, @JvmField val isSilent: Boolean)

/** An already-logged failure stays silent. */
fun uiErrorOf(e: Throwable): UiFailure = UiFailure(e, e is ErrorLoggerException)

data class NameDraftUiState(
    @JvmField val pendingRequest: CreateRequest? = null,
    @JvmField val nameInput: String = "",
    @JvmField val items: List<BoardItem> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: UiFailure? = null,
)

/** Creates names under a ticket (SuspendTask2 cases 1 to 4); dispatched actions go out on [actions]. */
class NameDraftViewModel(
    @JvmField val client: WorkspaceClient,
    @JvmField val ticketId: String,
    @JvmField val onNamesLoaded: (Collection<String>) -> Unit,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(NameDraftUiState())
    @JvmField val actions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun dispatch(action: Any?) {
        actions.tryEmit(action)
    }
}

suspend fun WorkspaceClient.parseCreate(ticketId: String, title: String, body: String): ParsedCreate =
    throw UnsupportedOperationException("no known endpoint creates names from a title and body under ticket $ticketId")

suspend fun WorkspaceClient.getBoard(ticketId: String, name: String): BoardItem =
    throw UnsupportedOperationException("no known endpoint creates the name '$name' under ticket $ticketId")

/** Events shown in a ticket's thread, in the order the thread's texts follow. */
enum class ThreadEvent {
    SUPPORT_REPLIED,
    ATTACHED_PHOTO,
    TICKET_VIA_EMAIL;

    val id: String get() = name
}

object TicketThreadDefaults {
    @JvmField val items: List<ThreadEvent> = ThreadEvent.entries
}

data class ThreadNoticeState(@JvmField val request: Any? = null, @JvmField val shownIds: Set<String> = emptySet())

class TicketThreadViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ThreadNoticeState())
}

/** The account's pager: nextPage loads the page after cursor. */
class AccountPager {
    suspend fun nextPage(cursor: String?): List<Any?> =
        throw UnsupportedOperationException("no known endpoint pages the account list (cursor $cursor)")
}

class AccountContainer(@JvmField val pager: AccountPager)

/** A page count; count is null when it could not be loaded. */
data class PageCount(@JvmField val loading: Boolean, @JvmField val count: Int?)

/** A coroutine context kept for a view under tag 2131361861. */
class ViewScopeHolder(@JvmField val context: CoroutineContext)

object InflateHelper {
    @JvmStatic
    fun hasKey(view: View): Any? = view.getTag(2131361861)
}

/** Run in the holder's context: keeps it until it is cancelled. */
class ContextTask(@JvmField val kind: Int, @JvmField val arg: Any?, @JvmField val variant: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}

data class FileEntry3(
    @JvmField val id: String,
    @JvmField val parentId: String?,
    @JvmField val name: String,
    @JvmField val detail: String?,
)

class ListConsumer2(@JvmField val target: String, @JvmField val path: String?)

data class EntryListUiState(
    @JvmField val entries: List<FileEntry3>? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadFailed: Boolean = false,
)

class MutableListviewModel(
    @JvmField val client: WorkspaceClient,
    @JvmField val namesListener: (List<String>) -> Unit,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(EntryListUiState())
    @JvmField val source = MutableStateFlow<Any?>(null)
    @JvmField val reloads = MutableStateFlow(0)

    /** Asks for the next load. */
    fun reload() {
        reloads.update { it + 1 }
    }
}

class DetailViewModel : ViewModel() {
    @JvmField val source = MutableStateFlow<Any?>(null)
}

class PeriodicTask(private val action: () -> Unit) {
    fun tick() = action()
}

enum class EntryType { FOLDER, FILE }

class TreeRequest(
    @JvmField val rootId: String,
    @JvmField val id: String?,
    @JvmField val type: EntryType,
    @JvmField val selectedId: String?,
)

data class NodeState(@JvmField val expanded: Boolean, @JvmField val selected: Boolean)

data class FolderTreeNode(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val detail: String?,
    @JvmField val depth: Int,
    @JvmField val state: NodeState,
)

/** A tree load: code 3 loaded, 13 failed. */
class TreeLoad(@JvmField val code: Int, @JvmField val nodes: List<FolderTreeNode>?, @JvmField val hasSelection: Boolean)

data class TreeUiState(@JvmField val tree: TreeLoad? = null)

class ManageVM(@JvmField val workspace: WorkspaceClient) : ViewModel() {
    @JvmField val treeState = MutableStateFlow(TreeUiState())
    @JvmField val source = MutableStateFlow<Any?>(null)
}

object TaskAPI {
    @JvmStatic
    suspend fun loadEntries(client: WorkspaceClient, target: String, path: String?): List<FileEntry3> =
        throw UnsupportedOperationException("no known endpoint lists the entries of $target at $path")

    @JvmStatic
    suspend fun loadTree(workspace: WorkspaceClient, rootId: String): List<FileEntry3> =
        throw UnsupportedOperationException("no known endpoint lists the folder tree under $rootId")
}

fun nodeState(expandedIds: Set<String>, selectedId: String?, item: FileEntry3): NodeState =
    NodeState(item.id in expandedIds, item.id == selectedId)

/** Adds the children of parentId depth-first, each once, below its parent. */
fun buildTree(
    byParent: Map<String?, List<FileEntry3>>,
    added: MutableSet<String>,
    nodes: MutableList<FolderTreeNode>,
    expandedIds: Set<String>,
    selectedId: String?,
    parentId: String?,
    depth: Int,
) {
    for (item in byParent[parentId] ?: return) {
        if (added.add(item.id)) {
            nodes.add(FolderTreeNode(item.id, item.name, item.detail, depth, nodeState(expandedIds, selectedId, item)))
            buildTree(byParent, added, nodes, expandedIds, selectedId, item.id, depth + 1)
        }
    }
}
