package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of a keyed page list held so far (SwitchedLambda2's default kind): {@code anchor} is the
 * position reading starts from; seeking moves it by a number of entries.
 */
public final class KeyedPaging {
    public final List entries = new ArrayList();
    public int anchor;

    /** Moves the anchor by delta entries, kept within the list. */
    public final void seek(int delta) {
        anchor = Math.max(0, Math.min(entries.size(), anchor + delta));
    }

    /** The position of the entry that stands for the given key, or the anchor when there is none. */
    public final int positionOf(PageKey key) {
        for (int i = 0; i < entries.size(); i++) {
            if (((PageAnchor) entries.get(i)).item == key) {
                return i;
            }
        }
        return anchor;
    }

    /** The entries from position start on (the other arguments are unused). */
    public static List createChannel(KeyedPaging paging, Object unused, int start, Object unused2) {
        return new ArrayList(paging.entries.subList(Math.min(start, paging.entries.size()), paging.entries.size()));
    }
}
