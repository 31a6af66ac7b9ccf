package unnamed

import kotlin.coroutines.Continuation

/** Checks the typed current PIN (the PIN change wizard's CURRENT step). */
internal class CardUseCase(
    private val viewModel: PinSetupViewModel,
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) { viewModel.verifyCurrent(pin) }
}

/** Sets the confirmed new PIN, with the verified current PIN when one was entered. */
internal class PinChangeTask(
    private val viewModel: PinSetupViewModel,
    private val newPin: String,
    private val currentPin: String?,
    @Suppress("UNUSED_PARAMETER") state: PinChangeUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) { viewModel.changePin(newPin, currentPin) }
}
