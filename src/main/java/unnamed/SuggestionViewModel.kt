/*
 * Holds one MutableStateFlow of compose state and derives slash-command suggestions from lastQuery
 * and the granted commands in that state. updateSuggestions replaces the command state and, for a
 * single resolved command, starts a load job. refresh and clearState manage a separate picker job.
 * Each method cancels the previous job of its kind before storing a new one.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class SuggestionViewModel(
    val repository: StateFlags,
    val searchText: String,
    initializer: ReadOnlyBridge
) : ViewModel() {
    val events = TranslateRequest2(1, null, 3)

    @JvmField val state = MutableStateFlow(
        OfficeComposeState(
            PermissionSet.DEFAULT,
            NoCommands.INSTANCE,
            ListModel(),
            null
        )
    )
    val uiState = state.asStateFlow()

    /**
     * Handles to the running command load and picker refresh, kept so that the next call can
     * cancel them.
     */
    var suggestionJob: Job? = null
    var refreshJob: Job? = null
    /**
     * Text that updateSuggestions parses; while it is empty or lacks a leading slash, no commands
     * are suggested.
     */
    @JvmField
    var lastQuery = ""

    @JvmField
    var suggestions: List<Any> = emptyList()

    // As the recipient lookup reads them (SuspendTaskContinuation case 8): the chat members and the own user id.
    val items: List<Any> get() = suggestions
    val key: String get() = searchText

    init {
        viewModelScope.launch(block = ViewModelLaunchBlock(initializer, this, null, 20))
    }

    // Runs the block; any failure other than cancellation becomes an error state.
    suspend fun loadResult(block: suspend () -> SuggestionData): ListModel {
        // Cancellation is rethrown so the calling coroutine still stops; any other failure yields
        // empty SuggestionData flagged true.
        return try {
            ListModel(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ListModel(SuggestionData(), true)
        }
    }

    companion object {
        /** loadResult for a caller that passes its continuation. */
        fun load(viewModel: SuggestionViewModel, block: suspend () -> SuggestionData, continuation: Continuation<Any?>): Any? =
            suspendCall(continuation) { viewModel.loadResult(block) }
    }

    fun clearState() {
        // The refresh is cancelled before the picker is cleared, so no running refresh job is left
        // working for the dropped picker.
        refreshJob?.cancel(null)
        state.update {
            it.copy(
                picker = null
            )
        }
    }

    fun updateSuggestions() {
        val currentState = state.value
        val commands = currentState.grants
        val list = commands.list()
        // Parsing runs only for a leading slash with at least one granted command; PAGE_PATTERN is
        // tried first, and DOTALL_PATTERN only when it fails.
        val list2 = if (lastQuery.startsWith("/") && list.isNotEmpty()) {
            val match = PathPatterns.PAGE_PATTERN.matchEntire(lastQuery)
            if (match != null) {
                val rawName = match.groupValues[1].lowercase()
                // An exact path match among all CommandOption entries still yields NoCommands
                // unless the granted list also holds it.
                val name = CommandOption.entries.firstOrNull { it.path == rawName }
                if (name != null) {
                    if (list.contains(name)) {
                        ProductCommands(name, "")
                    } else {
                        NoCommands.INSTANCE
                    }
                } else {
                    // Without an exact match the granted commands are filtered by prefix: if group
                    // 1 gives "ab" and the granted paths are "abc", "abd" and "xy", only "abc" and
                    // "abd" are listed.
                    val matching = list.filter { it.path.startsWith(rawName) }
                    if (matching.isEmpty()) {
                        NoCommands.INSTANCE
                    } else {
                        CommandsState(ArrayList(matching))
                    }
                }
            } else {
                val match2 = PathPatterns.DOTALL_PATTERN.matchEntire(lastQuery)
                if (match2 != null) {
                    val rawName = match2.groupValues[1].lowercase()
                    val name = CommandOption.entries.firstOrNull { it.path == rawName }
                    if (name != null && list.contains(name)) {
                        ProductCommands(name, match2.groupValues[2].trim())
                    } else {
                        NoCommands.INSTANCE
                    }
                } else {
                    NoCommands.INSTANCE
                }
            }
        } else {
            NoCommands.INSTANCE
        }
        // Comparing with the current command state avoids cancelling and relaunching a load when
        // the parse result is unchanged.
        if (list2 != state.value.slash) {
            suggestionJob?.cancel(null)
            state.update {
                it.copy(
                    commands = list2,
                    results = ListModel()
                )
            }
            // Only a single resolved command starts a load; a prefix list or NoCommands just
            // clears the results.
            if (list2 is ProductCommands) {
                suggestionJob = viewModelScope.launch(block = CommandLoadBlock(this, list2, commands, null, 9))
            }
        }
    }

    fun refresh(force: Boolean) {
        val view = state.value.picker ?: return
        val grants = state.value.grants

        refreshJob?.cancel(null)
        // The picker is marked as updating with an empty ListModel before the new job starts,
        // using the view captured above.
        state.update {
            it.copy(
                picker = view.copy(
                    updating = ListModel()
                )
            )
        }
        refreshJob = viewModelScope.launch(block = CommandRefreshBlock(force, this, view, grants, null))
    }
}
