package unnamed;

import java.util.List;

/** A loaded people list: its entries in display order. */
public final class PeopleListLoaded extends PeopleListState {
    public final List items;

    public PeopleListLoaded(List items) {
        this.items = items;
    }
}
