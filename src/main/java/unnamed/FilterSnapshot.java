package unnamed;

import java.util.Set;

/** The filter state whose selected ids SwitchedLambda2 kind 28 keeps. */
public final class FilterSnapshot {
    public final Set selected;

    public FilterSnapshot(Set selected) {
        this.selected = selected;
    }
}
