package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the biometric PIN setup's status again (PlayerStatusController.startRefresh): whether the
 * device offers the biometric unlock and whether it is on for the signed-in user.
 */
class StatusRefreshTask(
    private val controller: PlayerStatusController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = controller.state
        state.value = state.value.copy(isLoading = true)
        val userId = controller.sourceTitle()
        val available = controller.resolver.isEnabled()
        val enabled = userId != null &&
            controller.manualRefreshRequests.readCredential(userId) != null &&
            !controller.manualRefreshRequests.isAllowed(userId)
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(isAvailable = available, isEnabled = available && enabled, isLoading = false))) break
        }
    }
}
