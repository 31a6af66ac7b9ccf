package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren

/**
 * Registers this device's push token with the backend for the signed-in user
 * (AppContainer.scopeHolder): PjFirebaseMessagingService.onNewToken launches the registration on
 * [scope] while a session exists. The container sets the fields right after construction.
 */
class TokenRegistry {
    lateinit var notifications: NotificationApi
    lateinit var sessionController: SessionController
    lateinit var services: PlatformServices
    lateinit var scope: CoroutineScope

    /** A session reset stops the registrations still running for the previous user. */
    fun reset() {
        scope.coroutineContext.cancelChildren()
    }
}
