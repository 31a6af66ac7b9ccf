package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Scroll-delta consumers chosen by kind. Kind 22 scrolls a SpringAnimator (the scroll state): the
 * position moves by the delta plus the fraction left over from earlier deltas, kept within 0 and
 * maxValue, and the part of the delta that was used is returned.
 */
public final class DeltaConsumer implements Function1 {
    public final int kind;
    public final Object target;

    public DeltaConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object delta) {
        SpringAnimator state = (SpringAnimator) target;
        float requested = ((Number) delta).floatValue();
        float position = state.value.h() + requested + state.accumulator;
        float clamped = Math.max(0.0F, Math.min(position, (float) state.maxValue.h()));
        boolean moved = position == clamped;
        float used = clamped - state.value.h();
        int whole = Math.round(used);
        state.value.i(state.value.h() + whole);
        // The fraction that did not make a whole pixel is kept for the next delta.
        state.accumulator = used - whole;
        return moved ? requested : used;
    }
}
