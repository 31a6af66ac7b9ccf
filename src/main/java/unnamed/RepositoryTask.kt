package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * What [SyncRepository.syncEntry] launches for one detail proposal: approves it with its detail
 * type acknowledged, then reloads the proposals; a failure is kept as the state's error.
 */
class RepositoryTask(
    private val repository: SyncRepository,
    private val proposal: MyDetailProposal,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.state.update { it.copy(loading = true, error = null) }
        try {
            repository.api.approveDetailProposal(proposal.id, ApproveRequest(listOfNotNull(proposal.type)))
            repository.fetchAndSync()
            repository.state.update { it.copy(loading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.state.update { it.copy(loading = false, error = e) }
        }
    }
}
