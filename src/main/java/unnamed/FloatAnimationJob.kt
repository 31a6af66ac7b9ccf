package unnamed

import kotlin.jvm.internal.Ref

class FloatAnimationJob(
    private val owner: ScrollOffsetController,
    private val duration: Float,
) {
    suspend fun run(
        scope: AnchoredDragScopeImpl,
        velocity: DraggableAnchorMap,
        cont: Any?,
    ) {
        val target = velocity.positionOf(cont)
        // Nothing to animate when the target has no position
        if (!target.isNaN()) {
            // Starts from the current offset, or 0 while it is unknown
            val f = Ref.FloatRef()
            val offset = owner.offsetState.readFloat()
            f.element = if (offset.isNaN()) 0.0f else owner.offsetState.readFloat()
            val spec = owner.snapAnimationSpec
            val onUpdate = UpdateCallback(scope, f, 0)

            // Animates from the starting offset in f to target over duration, using the current
            // decay spec.
            runFloatAnimation(f.element, target, duration, spec, onUpdate)
        }
    }
}
