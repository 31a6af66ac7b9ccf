package unnamed;

import java.util.List;

/** A fetched page of a list: its items, and the cursor of the next page (null when the page stands alone). */
public final class ao {
    public final List a;
    public final Object b;

    public ao(List items, Object cursor) {
        this.a = items;
        this.b = cursor;
    }
}
