/*
 * Fetches pending addenda through the repository and relays its source state to an event listener.
 */
package unnamed

class ApprovalFetchContinuation(
    val repository: ContractRemoteSource
) {

    suspend fun fetchApprovals(): Any {
        // A null fetch becomes a wrapped failure; otherwise a non-null cached value is returned in
        // place of the fresh result.
        val source = repository.getPendingAddenda()
            ?: return ResultUtils(FailureResult(IllegalStateException("awaiting-approval fetch failed")))

        repository.cachedAddenda.value?.let { return ResultUtils(it) }
        return ResultUtils(source)
    }

    suspend fun refreshApprovals() {
        repository.getPendingAddenda()
    }

    suspend fun awaitEvents() {
        ObjectsUtil
            .wrap(MappedFlow(repository.source.state, 12))
            .collect(ExoEventListener(19, repository))
    }
}
