package unnamed;

import java.util.List;

/** The pending items shown in a list. */
public final class PendingList {
    public final List items;

    public PendingList(List items) {
        this.items = items;
    }
}
