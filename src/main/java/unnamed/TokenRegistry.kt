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

    /**
     * Registers [token] for push with the backend (the body PjFirebaseMessagingService launches on
     * [scope]); nothing is sent once the user has signed out. NotificationApi reports a failure as
     * false, which is not retried here.
     */
    suspend fun register(token: String) {
        if (sessionController.current() == null) return
        notifications.registerDevice(token, "android")
    }

    /** A session reset stops the registrations still running for the previous user. */
    fun reset() {
        scope.coroutineContext.cancelChildren()
    }
}
