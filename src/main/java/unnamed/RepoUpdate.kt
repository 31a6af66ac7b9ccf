package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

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

    // The archive's paths are derived from the client's siblings (workspace/boards/{id}/columns, workspace/tasks/{id}/move).
    private val base: String = when (screen) {
        is BoardCards -> "workspace/boards/" + WorkspaceClient.encodePathSegment(screen.boardId)
        else -> "workspace/spaces/" + WorkspaceClient.encodePathSegment((screen as SpaceArchive).spaceId)
    }

    init {
        refresh()
    }

    /** Reloads the archived boards and tasks (GET {base}/archive). */
    fun refresh() {
        uiState.update { (it as ArchiveUiState).copy(refreshing = true) }
        run {
            val response = container.httpClient.get("$base/archive")
            FormRequests.throwIfNotSuccess(response)
            val answer = Json.parseToJsonElement(response.bodyAsText()) as JsonObject
            val tasks = (answer["tasks"] as JsonArray).map { BoardApi.archivedTask(it as JsonObject) }
            val boards = (answer["boards"] as JsonArray).map { BoardApi.archivedBoard(it as JsonObject) }
            uiState.update { (it as ArchiveUiState).copy(tasks = tasks, boards = boards, refreshing = false, error = null) }
        }
    }

    /** Puts the archived task (when [task]) or board [id] back (POST workspace/tasks|boards/{id}/restore), then reloads. */
    fun restore(task: Boolean, id: String) {
        run {
            val response = container.httpClient.post((if (task) "workspace/tasks/" else "workspace/boards/") + WorkspaceClient.encodePathSegment(id) + "/restore")
            FormRequests.throwIfNotSuccess(response)
            uiState.update { (it as ArchiveUiState).copy(pendingChange = null) }
            refresh()
        }
    }

    /** Sets what happens to the archived tasks (when [task]) or boards: [retention] (PUT {base}/archive/retention). */
    fun setRetention(task: Boolean, retention: TaskRetention) {
        run {
            val response = container.httpClient.put("$base/archive/retention") {
                contentType(ContentType.Application.Json)
                setBody("{\"task\":$task,\"retention\":\"${retention.name}\"}")
            }
            FormRequests.throwIfNotSuccess(response)
        }
    }

    /** Runs [block]; a failure is kept as the state's error and counted, so the screen shows it once. */
    private fun run(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                uiState.update { (it as ArchiveUiState).copy(refreshing = false, error = ErrorMapper.toErrorInfo(e), failureCount = it.failureCount + 1) }
            }
        }
    }
}

/** The archive screen of a space (office/workspace/archive/space/{id}): its archived boards and the archived tasks of its boards. */
data class SpaceArchive(@JvmField val spaceId: String) : PreferenceScreen

private fun ArchiveUiState.copy(
    tasks: List<*>? = this.tasks, boards: List<*>? = this.boards, refreshing: Boolean = this.refreshing, error: ErrorInfo2? = this.error,
    failureCount: Int = this.failureCount, pendingChange: Any? = this.pendingChange,
) = ArchiveUiState(tasks, boards, search, groupBy, refreshing, error, failureCount, messageId, pendingChange)
