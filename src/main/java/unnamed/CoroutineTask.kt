/*
 * One function class carries a suspend task for three call sites, picked by kind. Each public
 * constructor places its arguments into four untyped slots in its own order. invoke casts the
 * slots back by kind inside suspendCall.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launched tasks, one per kind: 18 forwards the picked messages to the selected chats, 23 sets the
 * confirmed new app PIN, 26 loads an attachment's bytes for its image preview (a failure or no bytes
 * marks it failed).
 */
internal class CoroutineTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Slot order here is pick first, view model second and target chat ids third, which is the
     * order kind 18 reads them back.
     */
    constructor(pick: ItemState2, viewModel: SelectionViewModel, targets: List<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(kind, pick, viewModel, targets, null)

    constructor(viewModel: WizardViewModel, pinState: PinGateUiState, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(kind, viewModel, pinState, null, null)

    constructor(onAction: Function2<Any?, Any?, Any?>, attachment: Any?, failed: MutableState<Any?>, bytes: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(kind, onAction, attachment, failed, bytes)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) {
            when (kind) {
                18 -> (second as SelectionViewModel).forward(first as ItemState2, third as List<String>)
                23 -> (first as WizardViewModel).setupPin((second as PinGateUiState).pin)
                else -> {
                    val loaded = try {
                        // first is called as a suspend function of the attachment with the raw
                        // continuation, so it may return a value at once or suspend and resume
                        // later.
                        suspendCoroutineUninterceptedOrReturn<Any?> { (first as Function2<Any?, Any?, Any?>).invoke(second, it) }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                    // null covers both a thrown failure and a call that returned nothing.
                    if (loaded == null) (third as MutableState<Any?>).setValue(true) else (fourth as MutableState<Any?>).setValue(loaded)
                }
            }
            Unit
        }
}
