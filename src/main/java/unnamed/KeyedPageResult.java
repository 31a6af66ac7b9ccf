package unnamed;

import java.util.List;

/** The entries loaded so far and whether the loader has more (SwitchedLambda2's default kind). */
public final class KeyedPageResult {
    public final List entries;
    public final boolean hasMore;

    public KeyedPageResult(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
