package unnamed

import kotlin.jvm.internal.Ref

/**
 * The frame block of an anchored draggable's settle animation (FloatAnimationJob): each value
 * drags [scope] to it with its velocity and is kept in [last] ([kind] 0).
 */
class UpdateCallback(
    private val scope: AnchoredDragScopeImpl,
    private val last: Ref.FloatRef,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        last.element = value
    }
}
