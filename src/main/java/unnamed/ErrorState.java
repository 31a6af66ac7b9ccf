package unnamed;

import java.util.List;

/**
 * A failure shown with the entries it concerns (DispatchLambda4 kinds 4 and 5): the error text
 * lists them, joined with ", ", and a retry button runs the action again.
 */
public final class ErrorState {
    private final List items;

    public ErrorState(List items) {
        this.items = items;
    }

    public final List getItems() {
        return items;
    }

    /** The entries under the name StateUpdateAction reads them. */
    public final List b() {
        return items;
    }
}
