/*
 * Implements a stretch overscroll as a nested-scroll connection, plugged in through the node's own
 * delegated nestedScrollModifierNode. Drag distance the child leaves unused builds up dragOffset,
 * and applyStretchDelta derives releaseOffset, the stretch shown, from it; upward drags first
 * shrink that build-up before the child scrolls. A fling ends the gesture: it may call
 * onReachedLimit, consumes the velocity when a stretch was held, and animates config.animatable
 * back to zero. In static mode no deltas or flings are taken and the stretch stays at the maximum.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.absoluteValue
import kotlin.math.pow
import kotlinx.coroutines.launch

internal class StretchOverscrollNode(
    var isStatic: Boolean,
    var onReachedLimit: () -> Unit,
    var config: StretchConfig,
    var maxOverscrollDp: Float,
): DelegatingNode(), NestedScrollConnection {
    var canFling = true
    private val overscrollNode = nestedScrollModifierNode(this, null)
    private val releaseOffset = mutableFloatStateOf(0f) // the stretch distance
    private val dragOffset = mutableFloatStateOf(0f) // the overflow distance

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        delegate(overscrollNode)
        coroutineScope.launch {
            config.animatable.updateBounds(
                lowerBound = 0f,
                upperBound = getMaxOverscrollPx().toFloat()
            )
        }
        setReleaseOffset(if (isStatic) getMaxOverscrollPx().toFloat() else 0f)
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // Only upward drags are taken before the child scrolls.
        return if (
            config.animatable.isRunning ||
            !canFling ||
            source != NestedScrollSource.Drag ||
            !(available.y < 0f)
        ) {
            Offset.Zero
        } else {
            applyStretchDelta(available)
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (
            config.animatable.isRunning ||
            !canFling ||
            source != NestedScrollSource.Drag
        ) Offset.Zero
        else applyStretchDelta(available)
            .also {
                coroutineScope.launch {
                    // The launch does not hold back the returned offset, and the release animation
                    // starts only while the animatable is below 1.
                    if (config.animatable.value < 1f)
                        animateRelease()
                }
            }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val consumedY = applyToFling(available.y)
        return Velocity(0f, consumedY)
    }

    /** Returns the consumed part of [velocity]. */
    suspend fun applyToFling(velocity: Float): Float {
        if (isStatic) return 0f
        // Past the linear zone, for example with maxPx 100 and a drag of 240 (0.5 × 240 = 120 >
        // 100), the limit callback fires before the release.
        if (dragOffset.floatValue * 0.5f > getMaxOverscrollPx()) onReachedLimit()
        // The whole velocity is taken only when a stretch was held and the fling is not upward, so
        // the child does not fling as well.
        val consumed = if (dragOffset.floatValue == 0f || velocity < 0f) 0f else velocity
        animateReleaseToZero()
        setDistanceOffset(0f)
        return consumed
    }

    private suspend fun animateRelease() {
        try {
            config.animatable.animateTo(
                targetValue = 1f
            )
        } finally {
            // The density lookup in getMaxOverscrollPx needs an attached node, so an animation
            // cancelled after detach skips the final offsets.
            if (isAttached) {
                setDistanceOffset(getMaxOverscrollPx().toFloat())
                setReleaseOffset(getMaxOverscrollPx().toFloat())
            }
        }
    }

    suspend fun animateReleaseToZero() {
        try {
            config.animatable.animateTo(
                targetValue = 0f
            )
        } finally {
            setDistanceOffset(0f)
            setReleaseOffset(0f)
        }
    }

    fun applyStretchDelta(available: Offset): Offset {
        return if (isStatic) {
            Offset.Zero
        } else {
            val maxPx = getMaxOverscrollPx()

            val originalDistance = dragOffset.floatValue + available.y
            // consumed is the change in dragOffset, not the raw delta: with dragOffset 30 and
            // available.y -50, the sum -20 clamps to 0, so -30 is consumed and the remaining -20
            // is left for the child.
            val consumed = originalDistance
                .coerceAtLeast(0f)
                .let { (it - dragOffset.floatValue) }

            val distanceDragged = (originalDistance).coerceAtLeast(0f)
            setDistanceOffset(distanceDragged)

            val linearTension = 0.5f

            // Linear up to the limit, then eased past it.
            val stretchIntensityAlt = (dragOffset.floatValue * linearTension)
                .takeIf { it <= maxPx }
                ?: (dragOffset.floatValue * linearTension / maxPx).absoluteValue
                    .minus(1)
                    .coerceIn(0f, 2f)
                    .let { tensionPercent ->
                        tensionPercent - tensionPercent.pow(2) / 4
                    }
                    .times(maxPx)
                    .plus(maxPx)

            setReleaseOffset(stretchIntensityAlt)

            Offset(0f, consumed)
        }
    }

    fun getMaxOverscrollPx(): Int =
        with(requireDensity()) {
            maxOverscrollDp.dp.roundToPx()
        }

    fun setDistanceOffset(value: Float) {
        dragOffset.floatValue = value
    }

    fun setReleaseOffset(value: Float) {
        releaseOffset.floatValue = value
    }
}
