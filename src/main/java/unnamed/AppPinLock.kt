package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app PIN lock in front of the signed-in screens (SyncController.pinLock). [mode] is the signed-in account's lock
 * as the server reports it (me/app-pin/status), null until it was checked for [checkedUser]; it is checked again
 * after every sign-in and on each new start with a stored session. A failed check keeps the last known mode, or
 * counts the lock as required when none is known, so the PIN gate decides with its offline record.
 * Whether the gate was passed in this session is the lock state that the gate writes (container.listenerSet).
 */
class AppPinLock(private val app: AppContainer, scope: CoroutineScope) {
    @JvmField val mode = MutableStateFlow<LockMode?>(null)
    @Volatile private var checkedUser: String? = null

    init {
        scope.launch {
            app.dispatcher.stateView.collect { auth ->
                val userId = (auth as? Authenticated)?.user?.resolveUserId()
                if (userId != checkedUser) {
                    checkedUser = userId
                    mode.value = null
                    if (userId != null) refresh()
                }
            }
        }
    }

    private suspend fun refresh() {
        val status = try {
            app.loginService.getAppPinStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mode.value = mode.value ?: LockRequired
            return
        }
        mode.value = when {
            status.isFrozen -> LockRequired
            status.isSet -> LockEnabled
            else -> LockDisabled
        }
    }

    /**
     * The gate's state with the lock applied: the PIN gate while the lock is on and [user] has not passed it in this
     * session, loading while the lock is not checked yet. The states before the PIN gate in the gate's order
     * (loading, maintenance, signed out) are kept.
     */
    fun apply(state: AppState?, user: UserInfo?, mode: LockMode?): AppState? {
        if (user == null || state == null || state is InitialSyncState || state is MaintenanceState || state is LanguageState) return state
        val unlock = app.listenerSet
        if (unlock.locked && unlock.userId != null && unlock.userId == user.resolveUserId()) return state
        return when (mode) {
            null -> InitialSyncState
            LockDisabled -> state
            else -> PinGateState.INSTANCE
        }
    }
}
