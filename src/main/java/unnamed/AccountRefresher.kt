package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The container's accountRefresher: after the server changed the account (a submitted form), it
 * reloads the signed-in user's info in the background and stores and publishes it the way
 * VerificationViewModel4.awaitSession does. A failed load keeps the info as it was.
 */
class AccountRefresher(
    private val auth: AuthRepository,
    private val settings: PlatformServices,
    private val session: SessionController,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun refresh() {
        scope.launch {
            val synced = runCatching { auth.fetchUserInfo() }.getOrNull() ?: return@launch
            val merged = ObjectsUtil.merge(synced, session.currentInfo())
            settings.save(merged)
            session.update(merged)
        }
    }
}
