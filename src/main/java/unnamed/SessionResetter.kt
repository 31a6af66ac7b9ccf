package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clears the signed-in user's state in the container when the session ends or the user changes
 * (container.sessionResetter, run through ResetCallback). The steps run in the order they are
 * given: [onReset], the account resets, then on [scope] the reset task, the cleanup tasks and
 * [finalAction], and last the screen resets.
 */
class SessionResetter(
    private val scope: CoroutineScope,
    private val onReset: () -> Any?,
    private val accountResets: List<() -> Unit>,
    private val resetTask: suspend () -> Any?,
    private val cleanupTasks: List<suspend () -> Any?>,
    private val finalAction: suspend () -> Any?,
    private val screenResets: List<() -> Unit>,
) {
    fun reset() {
        onReset()
        accountResets.forEach { it() }
        scope.launch {
            resetTask()
            cleanupTasks.forEach { it() }
            finalAction()
        }
        screenResets.forEach { it() }
    }
}
