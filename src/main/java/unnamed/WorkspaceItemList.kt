package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The office lists of boards, documents and spaces as ComposeUtils shows them: view model, its state, its creator.

/** What a list shows: [a] the loaded entries (null until loaded), [e] the last failure, [f] counts failures so each is shown once. */
data class ItemListUiState(
    @JvmField val a: Any? = null,
    @JvmField val e: ErrorInfo2? = null,
    @JvmField val f: Int = 0,
)

/**
 * Loads one list through [client]: [kind] 0 the boards, 1 the documents, 2 the spaces; or, on the space page
 * (SuspendDispatchLambda kind 8), through [load], SuspendTaskContinuation kind 14: the space or folder with its contents.
 */
class ItemViewModel(@JvmField val client: WorkspaceClient?, private val kind: Int, private val load: (suspend () -> Any?)?) : ViewModel() {
    constructor(client: WorkspaceClient, kind: Int) : this(client, kind, null)
    constructor(load: suspend () -> Any?) : this(null, -1, load)

    private val state = MutableStateFlow(ItemListUiState())

    @JvmField
    val d: StateFlow<ItemListUiState> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            try {
                val entries: Any? = when (kind) {
                    -1 -> load!!.invoke()
                    0 -> client!!.getWorkspaceOverview().boards
                    1 -> client!!.getWorkspaceOverview().documents
                    else -> client!!.getSpaces()
                }
                state.update { it.copy(a = entries, e = null) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { it.copy(e = ErrorMapper.toErrorInfo(e), f = it.f + 1) }
            }
        }
    }
}

/** The remembered creator of a list's view model: invoked with the creation extras, it builds the [kind] list's ItemViewModel (kind 3: the workspace home's ViewModelRef2). */
class PrefetchLambda(
    private val client: WorkspaceClient,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(extras: Any?): Any? = if (kind == 3) ViewModelRef2(client) else ItemViewModel(client, kind)
}

/** What an office list does once one of its entries was changed (the item actions' result): it loads the list again. */
class ItemListRefresher(private val viewModel: ItemViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) = viewModel.refresh()
}
