package unnamed;

import java.util.List;

/** A list merged from a fetched page: its items, and whether more items follow those of the page. */
public final class qs2 {
    public final List a;
    public final boolean b;

    public qs2(List items, boolean hasMore) {
        this.a = items;
        this.b = hasMore;
    }
}
