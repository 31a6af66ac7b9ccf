package unnamed;

import java.util.List;

/** A group of entries laid out together: the entries and the spacing added to their average size. */
public final class ItemGroup {
    public final List entries;
    public final int spacing;

    public ItemGroup(List entries, int spacing) {
        this.entries = entries;
        this.spacing = spacing;
    }
}
