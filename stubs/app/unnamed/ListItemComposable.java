// Stand-in for androidx.compose.material3.ListItemKt (ListItem) under the name ListItemComposable.
package unnamed;

public final class ListItemComposable {
    private ListItemComposable() {
    }

    /** ListItem(headlineContent, modifier, ...slots, colors, composer, changed, mask): a row of its slots. */
    public static void listItem(Object headline, Object modifier, Object... rest) {
        MaterialComposables.listRow(headline, modifier, rest);
    }
}
