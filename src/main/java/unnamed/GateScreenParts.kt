package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Lost classes of GateScreenKt (the data gate) whose shape and work its body shows.

/** The state a layout-animation modifier reads (GateScreenKt.createAnimatedModifier); it holds nothing here. */
class StateStore

/**
 * The layout-animation modifier element GateScreenKt.createAnimatedModifier makes: it keeps its
 * inputs; nothing is measured or animated by the renderer, so it changes nothing on the view.
 */
class AnimatedLayoutSpec(
    @JvmField val metrics: LayoutMetrics,
    @JvmField val requests: PendingRequests,
    @JvmField val enabled: Boolean,
    @JvmField val store: StateStore,
) : Modifier

/**
 * How a failed request reads on the gate forms: GENERIC when the failure dialog has no title and
 * text of its own for its type (FailureDialogs), so the form gives its own text; MAINTENANCE for
 * maintenance; UNKNOWN for the other types (offline, timeout, forbidden, not found, too many
 * requests, server error), whose own texts the dialog shows.
 */
object ErrorKinds {
    @JvmStatic
    fun classify(failure: ErrorInfo2?): ErrorKind = when (failure?.a) {
        null, ApiErrorType.UNAUTHORIZED, ApiErrorType.CONFLICT, ApiErrorType.VALIDATION, ApiErrorType.UNKNOWN -> ErrorKind.GENERIC
        ApiErrorType.MAINTENANCE -> ErrorKind.MAINTENANCE
        else -> ErrorKind.UNKNOWN
    }
}

/**
 * The data gate's event effect (GateScreenKt.renderGateScreen, kind 8): every event the gate's
 * view model sends ends the gate, so each one calls [onDone].
 */
class FlowEventsTask(
    private val viewModel: VerificationViewModel4,
    private val onDone: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventReader.collect { onDone.invoke() }
    }
}
