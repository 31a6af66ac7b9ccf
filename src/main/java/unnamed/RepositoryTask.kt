package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * What [SyncRepository.syncEntry] launches for one detail proposal (kind 4): approves it with its detail type
 * acknowledged; kind 5 (the proposal card's Reject) rejects it. Then the profile and the proposals are loaded again; a failure is kept
 * as the state's error.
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
            if (kind == 5) {
                repository.api.rejectDetailProposal(proposal.id, null)
            } else {
                repository.api.approveDetailProposal(proposal.id, ApproveRequest(listOfNotNull(proposal.type)))
            }
            // The profile and the proposals are loaded again, so an accepted value shows.
            repository.runSyncFlow()
            repository.state.update { it.copy(loading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.state.update { it.copy(loading = false, error = e) }
        }
    }
}
