package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The shell's message callback (kind 3, the only kind built): each message is shown in the
 * shell's snackbar, launched in the shell's scope so the caller does not wait for it.
 */
class ShellCoroutineLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val snackbar: SnackbarState,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        scope.launch {
            snackbar.showSnackbar(message as String, null, false, null)
        }
    }
}
