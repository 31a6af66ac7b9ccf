package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the share target's start check reads (SessionViewModel2.repository): the account's tracked
 * deletion request ([cache]), the deletion status the access token carries ([statusStore]) and the
 * app PIN lock ([lock]).
 */
class ShareStartRepository(container: AppContainer) {
    @JvmField
    val cache = DeletionCache(container.tokenCoordinator)

    @JvmField
    val statusStore = StatusStore(container.eventBus)

    @JvmField
    val lock = AppLock(container.loginService)

    /** The tracked deletion request; [pendingEntry] holds null while none is pending. */
    class DeletionCache(tracker: DeletionStateTracker) {
        @JvmField
        val pendingEntry = PendingEntryHolder(tracker.stateFlowReader)
    }

    class PendingEntryHolder(@JvmField val state: StateFlow<DeletionRequest?>)

    class StatusStore(private val tokens: TokenManager) {
        /** The raw status source: the access token, whose claims parseStatusInfo reads; null when signed out. */
        suspend fun readStatus(): String? = tokens.getAccessToken()
    }

    /**
     * The app PIN lock as the server reports it. Until [refresh] succeeds the lock counts as
     * required; a failed refresh keeps the last known mode.
     */
    class AppLock(private val api: PinApiClient) {
        @JvmField
        val settings = LockSettings()

        suspend fun refresh() {
            val status = try {
                api.getAppPinStatus()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                return
            }
            settings.state.value = when {
                status.isFrozen -> LockRequired
                status.isSet -> LockEnabled
                else -> LockDisabled
            }
        }
    }

    class LockSettings {
        @JvmField
        val state = MutableStateFlow<LockMode>(LockRequired)
    }
}
