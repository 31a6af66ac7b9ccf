package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The container's deep-link state (container.deepLinks, also its logoutEvents): the wrong-app
 * notice that the driver scaffold shows as a dialog while it is set, until the dialog consumes it. Its state is the
 * session's pending login message (AppContainer), which a refused sign-in sets (SessionController.finish).
 */
class DeepLinkHandler(private val wrongAppState: MutableStateFlow<Any?> = MutableStateFlow(null)) {

    @JvmField
    val wrongApp: StateFlow<Any?> = wrongAppState.asStateFlow()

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
