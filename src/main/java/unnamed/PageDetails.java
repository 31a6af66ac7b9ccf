package unnamed;

import java.util.List;

/** The details of a page: its entries. */
public final class PageDetails {
    public final List entries;

    public PageDetails(List entries) {
        this.entries = entries;
    }
}
