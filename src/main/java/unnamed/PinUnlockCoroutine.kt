package unnamed

import kotlin.coroutines.Continuation

/**
 * Launched after the PIN gate returns to a phase: kind 0 (back to the entry) refreshes the session and may start the
 * biometric prompt, kind 1 (setup restarted) forgets the half-entered PIN and the biometric key.
 */
internal class PinUnlockCoroutine(
    private val viewModel: WizardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) {
            if (kind == 0) viewModel.refreshSession(authenticate = true) else viewModel.clearPending()
            Unit
        }
}
