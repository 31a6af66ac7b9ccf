// Stand-in for the material3 FloatingActionButton internals (FloatingActionButtonElevationAnimatable and its two effects, the button semantics, the content of the sized and the extended button) under the names DpValue, ElevationAnimator, ElevationUpdate, InteractionCollector, SemanticsBlock, SizedButtonContent and ExtendedContent.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState

/** A size in dp. */
class DpValue(@JvmField val value: Float)

/** The button's shadow elevation: at [defaultLevel] until an interaction (pressed, hovered, focused) moves it. */
class ElevationAnimator(
    @JvmField val defaultLevel: Float,
    @JvmField val pressedLevel: Float,
    @JvmField val hoveredLevel: Float,
    @JvmField val focusedLevel: Float,
) {
    @JvmField val animatable = Animatable(DpValue(defaultLevel))

    /** The animated value; [state].current holds it. */
    class Animatable(initial: DpValue) {
        @JvmField val state = Holder(initial)
    }

    class Holder(initial: DpValue) {
        @JvmField val current: MutableState<Any?> = StateFactory.mutableStateOf(initial) as MutableState<Any?>
    }

    /** Moves the elevation to [level] (no animation runs here). */
    fun snapTo(level: Float) {
        animatable.state.current.value = DpValue(level)
    }
}

/** Kind 22: the effect that sets [animator] to [elevation]'s default level when the elevation changes. */
class ElevationUpdate(
    private val animator: ElevationAnimator,
    private val elevation: FloatingActionButtonElevation,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animator.snapTo(elevation.defaultLevel)
        return Unit
    }
}

/**
 * Kind 19: the effect that follows [interactions] and moves [animator] to the pressed, hovered or focused level.
 * The plain-view host reports no interactions, so the elevation stays where it is.
 */
class InteractionCollector(
    private val interactions: MutableInteractionSource,
    private val animator: ElevationAnimator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Kind 14: the button's semantics, the Button role. */
class SemanticsBlock(@Suppress("unused") private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).set(SemanticsPropertyReceiver.ROLE, "Button")
        return Unit
    }
}

/** The sized button's content: [content] with the button's content color and text style. */
class SizedButtonContent(
    private val contentColor: Long,
    private val textStyle: TextStyle,
    @Suppress("unused") private val minWidth: Float,
    private val content: ComposableLambdaImpl,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CommonHelpers.provideLocal(
            arrayOf(MaterialTheme.LocalContentColor.provides(Color(contentColor)), MaterialTheme.LocalTextStyle.provides(textStyle)),
            content, composer as Composer, 0,
        )
        return Unit
    }
}

/** The extended button's content: its [text], shown while [expanded]. */
class ExtendedContent(private val expanded: Boolean, private val text: ComposableLambdaImpl) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (expanded) {
            text.invoke(composer, 0)
        }
        return Unit
    }
}
