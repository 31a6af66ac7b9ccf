package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The container's deep-link state (container.deepLinks, also its logoutEvents): the wrong-app
 * notice that the driver scaffold shows as a dialog while it is set, until the dialog consumes it.
 */
class DeepLinkHandler {
    private val wrongAppState = MutableStateFlow<WrongAppRefusal?>(null)

    @JvmField
    val wrongApp: StateFlow<WrongAppRefusal?> = wrongAppState.asStateFlow()

    fun consumeWrongApp() {
        reset()
    }

    /** A logout for [reason] shows its notice (container.logoutEvents). */
    fun publish(reason: WrongAppRefusal) {
        wrongAppState.value = reason
    }

    fun reset() {
        wrongAppState.value = null
    }
}
