package unnamed;

import kotlin.jvm.functions.Function0;

/** Whether a SpringAnimator (the scroll state) can scroll: variant 1 forward (below maxValue), variant 2 backward (above 0). */
public final class ScrollCheck implements Function0 {
    public final SpringAnimator state;
    public final int variant;

    public ScrollCheck(SpringAnimator state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 1) {
            return state.value.h() < state.maxValue.h();
        }
        return state.value.h() > 0;
    }
}
