package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The archive screen's view model (built per [screen] by the screen's factory): [uiState] carries the
 * archived lists, the search and grouping (ArchiveUiState), the last failure with its count, the
 * message to show and the change waiting for confirmation.
 */
class RepoUpdate(@JvmField val screen: PreferenceScreen, private val container: AppContainer) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<PrefsScreenState>(ArchiveUiState(null, null, "", ArchiveGroupBy.COLUMN, false, null, 0, null, null))

    /** Shows the archived tasks grouped by [groupBy]. */
    fun setGroupBy(groupBy: ArchiveGroupBy) {
        uiState.update { (it as ArchiveUiState).withGroupBy(groupBy) }
    }

    /** Filters the archived tasks by [search]. */
    fun setSearch(search: String) {
        uiState.update { (it as ArchiveUiState).withSearch(search) }
    }

    /** Reloads the archived boards and tasks; no client has the archive list endpoint. */
    fun refresh(): Unit = throw UnsupportedOperationException("archive list of ${screen::class.simpleName}: endpoint unknown")

    /** Puts the archived task (when [task]) or board [id] back; no client has the restore endpoint. */
    fun restore(task: Boolean, id: String): Unit =
        throw UnsupportedOperationException("restore of archived ${if (task) "task" else "board"} $id: endpoint unknown")

    /** Sets what happens to the archived tasks (when [task]) or boards: [retention]; no client has that endpoint. */
    fun setRetention(task: Boolean, retention: TaskRetention): Unit =
        throw UnsupportedOperationException("archive retention ${retention.name} of ${if (task) "tasks" else "boards"}: endpoint unknown")
}
