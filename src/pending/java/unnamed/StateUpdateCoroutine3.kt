package unnamed

import kotlinx.coroutines.flow.update

class StateUpdateCoroutine3(
    private val repository: StateViewModel,
    private val itemId: String,
    private val mode: Int
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val result = repository.runAction(ActionEffect(repository, itemId, null, 0))
                // A null result leaves state untouched; only a non-null result clears isPending.
                if (result != null) {
                    repository.state.update { it.copy(isPending = false) }
                }
            }

            1 -> {
                repository.loadItem(itemId)
            }

            else -> {
                val result = repository.runAction(ActionEffect(repository, itemId, null, 1))
                if (result != null) {
                    // State is updated before the event is posted, so event observers already see
                    // isApplied true.
                    repository.state.update { it.copy(isApplied = true) }
                    repository.events.post(Unit)
                }
            }
        }
    }
}
