package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The state of a bottom sheet (readers name it ImageSaver): the anchored drag of the sheet between
 * its values, starting at [initialValue]; [confirmValueChange] may refuse a value.
 */
class ImageSaver(
    @JvmField val skipPartiallyExpanded: Boolean,
    positionalThreshold: () -> Any?,
    velocityThreshold: () -> Any?,
    initialValue: Any?,
    confirmValueChange: (Any?) -> Any?,
) {
    @JvmField val scrollController = ScrollOffsetController(
        initialValue,
        { _: Float -> positionalThreshold() },
        velocityThreshold,
        AnimationSpecs.defaultSpec,
        confirmValueChange,
    )

    /** scrollController under the name the sheet's predictive-back scale reads (TaggedLambda kind 15). */
    @JvmField val source: ScrollOffsetController = scrollController

    /** scrollController under the name the sheet launcher reads. */
    @JvmField val sheet: ScrollOffsetController = scrollController

    /** scrollController under the name AlphaAnimator reads. */
    val scrollOffset: ScrollOffsetController get() = scrollController
}

/** The drag state's current value, as AlphaAnimator reads it. */
val ScrollOffsetController.currentValue: SnapshotMutableStateImpl get() = currentValueState

/** The value to settle on from [offset] and [velocity], starting from [currentValue]. */
fun ScrollOffsetController.findNearestAnchor(offset: Float, velocity: Float, currentValue: Any?): Any? =
    computeTarget(offset, velocity, currentValue)

fun ScrollOffsetController.getOffset(): Float = requireOffset()

/** Whether the value change to [target] is confirmed. */
fun ScrollOffsetController.onSnap(target: Any?): Boolean = confirmValueChange.invoke(target) as Boolean

/** Drags to [target] with [priority], animating the offset with [block]. */
suspend fun ScrollOffsetController.dragTo(target: Any?, priority: MutatePriority, block: FloatAnimationJob): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        anchoredDragTo(target, priority, { scope: Any?, anchors: Any?, latestTarget: Any?, inner: Any? ->
            @Suppress("UNCHECKED_CAST")
            val run = block::run as suspend (Any?, Any?, Any?) -> Unit
            (suspend { run(scope, anchors, latestTarget) })
                .startCoroutineUninterceptedOrReturn(inner as Continuation<Unit>)
        }, continuation)
    }

/** FloatAnimationJob as AlphaAnimator builds it: the completion passed is the caller's and is not kept. */
@Suppress("UNUSED_PARAMETER")
fun FloatAnimationJob(owner: ScrollOffsetController, duration: Float, completion: Any?): FloatAnimationJob =
    FloatAnimationJob(owner, duration)

