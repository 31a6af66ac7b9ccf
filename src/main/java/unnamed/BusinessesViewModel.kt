package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * My businesses: the list and my business-change requests (pending ones apart from the reviewed
 * ones). The screen reads [state]; the load (StateUpdateCoroutine kind 0) writes it as [uiState].
 */
class BusinessesViewModel(container: AppContainer) : ViewModel(), FilterController {
    @JvmField
    val state = MutableStateFlow(
        BusinessesUiState(true, false, emptyList<Any?>(), false, null, emptyList<Any?>(), emptyList<Any?>(), emptySet<Any?>())
    )

    @JvmField
    val uiState = state

    @JvmField
    val client: UserApiClient = container.userApiClient

    init {
        viewModelScope.launch(block = StateUpdateCoroutine(this, false, false, 0))
    }

    /** Reloads the list, showing it as refreshing. */
    fun refresh() {
        viewModelScope.launch(block = StateUpdateCoroutine(this, true, false, 0))
    }

    /** Loads the list again; [clearRequested] shows it as refreshing. */
    override fun update(clearRequested: Boolean, enabled: Boolean) {
        viewModelScope.launch(block = StateUpdateCoroutine(this, clearRequested, enabled, 0))
    }
}

/** A list screen's view model that loads its list again on request. */
interface FilterController {
    fun update(clearRequested: Boolean, enabled: Boolean)
}

/**
 * Loads my businesses and, alongside, my business-change requests for [owner]: the businesses as a
 * result, the requests as null when they fail to load.
 */
class BusinessesLoader(
    private val owner: BusinessesViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Pair<Result<List<Business>>, List<BusinessUpdateRequest>?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Result<List<Business>>, List<BusinessUpdateRequest>?> {
        val requests = scope.async {
            try {
                owner.client.getMyBusinessUpdateRequests()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }
        val businesses = try {
            Result.success(owner.client.getMyBusiness())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return businesses to requests.await()
    }
}

/** The business-change requests as the list screen shows them. */
object RequestLists {
    /** The reviewed requests (all but the pending ones), newest first. */
    @JvmStatic
    fun summarize(requests: List<BusinessUpdateRequest>): List<BusinessUpdateRequest> =
        requests.filter { it.status != Status2.PENDING }.sortedByDescending { it.respondedAt ?: it.createdAt }
}

/** A copy of the Java [BusinessesUiState] with the named values changed, the others kept. */
fun BusinessesUiState.copy(
    isLoading: Boolean = loading,
    isRefreshing: Boolean = refreshing,
    items: List<*> = businesses,
    loadFailed: Boolean = this.loadFailed,
    error: ErrorInfo2? = loadFailure,
    pending: List<*> = pendingRequests,
    summary: List<*> = reviewedRequests,
): BusinessesUiState = BusinessesUiState(isLoading, isRefreshing, items, loadFailed, error, pending, summary, dismissedRequestIds)
