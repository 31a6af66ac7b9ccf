package unnamed;

import java.util.List;

/** The list DispatchLambda3 kind 17 lays out: its items, and whether it is frozen (a frozen item comes first). */
public final class StandingListModel {
    public final List items;
    public final boolean frozen;

    public StandingListModel(List items, boolean frozen) {
        this.items = items;
        this.frozen = frozen;
    }
}
