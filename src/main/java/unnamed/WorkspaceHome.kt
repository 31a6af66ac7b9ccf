package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The workspace home as ObjectsUtilUi and ContentLambda19 show it: its view model and its state.

/** What the workspace home shows: [data] the loaded overview and spaces (null until loaded), [error] the last failure, [errorVersion] counts failures so each is shown once, [refreshing] while a reload runs. */
data class WorkspaceHomeState(
    @JvmField val data: WorkspaceHomeData? = null,
    @JvmField val error: ErrorInfo2? = null,
    @JvmField val errorVersion: Int = 0,
    @JvmField val refreshing: Boolean = false,
)

/** Loads the workspace overview and the spaces through [client]; [refresh] loads them again, keeping what was shown until the new data arrives. */
class ViewModelRef2(@JvmField val client: WorkspaceClient) : ViewModel() {
    private val mutableState = MutableStateFlow(WorkspaceHomeState())

    @JvmField
    val state: StateFlow<WorkspaceHomeState> = mutableState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        mutableState.update { it.copy(refreshing = true) }
        viewModelScope.launch {
            try {
                val overview = client.getWorkspaceOverview()
                val spaces = client.getSpaces()
                mutableState.update { it.copy(data = WorkspaceHomeData(overview, spaces), error = null, refreshing = false) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                mutableState.update { it.copy(error = ErrorMapper.toErrorInfo(e), errorVersion = it.errorVersion + 1, refreshing = false) }
            }
        }
    }
}
