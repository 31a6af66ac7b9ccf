// Stand-in for androidx.compose.animation.core InfiniteTransition (rememberInfiniteTransition, animateFloat and their effects), tween, infiniteRepeatable and RepeatMode, under the names LoopTransition, AnimatedFloat, AnimatedFloatUpdate, LoopRegistration, AnimSpec, AnimSpecs and RepeatKind. Nothing animates in the plain-view host: a looping value shows its initial value.
package unnamed

enum class RepeatKind { Restart, Reverse }

/** An animation spec: a tween of [durationMillis] after [delayMillis], repeated as [repeat] when [repeated]. */
class AnimSpec(
    @JvmField val durationMillis: Int,
    @JvmField val delayMillis: Int,
    @JvmField val repeated: Boolean,
    @JvmField val repeat: RepeatKind?,
)

object AnimSpecs {
    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: Any?): AnimSpec = AnimSpec(durationMillis, 0, false, null)

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask. */
    @JvmStatic
    fun repeatable(animation: AnimSpec, repeatMode: RepeatKind, defaults: Int): AnimSpec =
        AnimSpec(animation.durationMillis, animation.delayMillis, true, repeatMode)
}

/** The looping transition of one call site: the values registered with it. */
class LoopTransition {
    @JvmField val values = ArrayList<AnimatedFloat>()

    /** Runs the transition's frame loop in this composition; with no frames here, there is nothing to run. */
    fun run(changed: Int, composer: Composer) {
    }
}

/** One looping value between [initialValue] and [targetValue]; [valueState] holds what is shown. */
class AnimatedFloat(
    @JvmField val transition: LoopTransition,
    @JvmField var initialValue: Float,
    @JvmField var targetValue: Float,
    @JvmField var spec: AnimSpec,
) {
    @JvmField val valueState = StateFactory.mutableStateOf(initialValue)

    /** The animated value as the callers read it (the same state). */
    @JvmField val value = valueState

    fun update(initial: Float, target: Float, animationSpec: AnimSpec) {
        initialValue = initial
        targetValue = target
        spec = animationSpec
        valueState.setValue(initial)
    }
}

/** Kind 5: the side effect that hands new bounds and spec to [animated]. */
class AnimatedFloatUpdate(
    private val initialValue: Float,
    private val animated: AnimatedFloat,
    private val targetValue: Float,
    private val spec: AnimSpec,
    @Suppress("unused") private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        if (initialValue != animated.initialValue || targetValue != animated.targetValue || spec !== animated.spec) {
            animated.update(initialValue, targetValue, spec)
        }
        return Unit
    }
}

/** Kind 3: the disposable effect that keeps [animated] registered with [transition] while it is composed. */
class LoopRegistration(
    private val transition: LoopTransition,
    @Suppress("unused") private val kind: Int,
    private val animated: AnimatedFloat,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        transition.values.add(animated)
        return DisposableEffectResult { transition.values.remove(animated) }
    }
}
