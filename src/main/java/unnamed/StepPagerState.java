package unnamed;

/**
 * The state SwitchedLambda2 kind 25 checks before moving on: whether the steps are locked, the
 * screen's mode, and the step shown.
 */
public final class StepPagerState {
    public final boolean locked;
    public final ViewMode mode;
    public final int step;

    public StepPagerState(boolean locked, ViewMode mode, int step) {
        this.locked = locked;
        this.mode = mode;
        this.step = step;
    }
}
