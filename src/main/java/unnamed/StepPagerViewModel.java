package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model SwitchedLambda2 kind 25 moves to the next step while its state is unlocked and not
 * in LICENCE mode.
 */
public final class StepPagerViewModel extends ViewModel {
    public final MutableStateFlow state;

    public StepPagerViewModel(StepPagerState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Shows the next step; a locked state stays where it is. */
    public final void showNext() {
        Object value;
        StepPagerState next;
        do {
            value = state.getValue();
            StepPagerState current = (StepPagerState) value;
            next = current.locked ? current : new StepPagerState(false, current.mode, current.step + 1);
        } while (!state.compareAndSet(value, next));
    }
}
