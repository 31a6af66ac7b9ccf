package unnamed;

import java.util.List;

/** The app's plain section list (R8-merged holder): each entry's text in a column. */
public final class ListSections {
    private ListSections() {
    }

    public static void list(List items, Modifier modifier, Composer composer, int changed) {
        ComposeScreensKt.ItemList(items, modifier, composer, changed);
    }
}
