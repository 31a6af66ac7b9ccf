package unnamed;

/** The mode of the screen that SwitchedLambda2 kind 25 checks before showing the next step. */
public enum ViewMode {
    LICENCE
}
