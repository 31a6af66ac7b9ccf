package unnamed;

/** A two-way choice: whether the first option is the selected one, and whether the choice is locked. */
public final class PairState {
    public final boolean firstSelected;
    public final boolean locked;

    public PairState(boolean firstSelected, boolean locked) {
        this.firstSelected = firstSelected;
        this.locked = locked;
    }
}
