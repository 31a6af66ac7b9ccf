package unnamed;

import java.util.List;

/** A list that loads: whether it is still loading, and what it has loaded so far (count() of them). */
public final class CountLoadState {
    public final boolean loading;
    public final List items;

    public CountLoadState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }

    public int count() {
        return items == null ? 0 : items.size();
    }
}
