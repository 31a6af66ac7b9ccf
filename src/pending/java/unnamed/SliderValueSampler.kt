/*
 * Runs the sampler's fling and returns its result. Afterwards, if the leftover offset is nonzero
 * but under 0.001, the slider snaps to its current page.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

public class SliderValueSampler(val sampler: RangeSlider, val sliderState: SliderState) : FlingHandler {

    public override suspend fun fling(scope: ScrollHost, velocity: Float): Float {
        val floatValue = this.sampler.perform(scope, velocity, DeltaListener(this, scope))
        val state = this.sliderState
        if (state.offset() == 0f || !(abs(state.offset()) < 0.001)) {
            state.offset()
        } else {
            // A leftover offset this small is snapped away.
            val index = state.pageIndex()
            // SliderValueSending is launched on the host scope only while settleGate is active;
            // moveTo runs either way.
            if (state.settleGate.isActive()) {
                state.host.value.coroutineScope.launch(block = SliderValueSending(state, null, 2))
            }
            state.moveTo(index, 0f, false)
        }
        return floatValue
    }
}
