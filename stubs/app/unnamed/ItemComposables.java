// R8-merged static holder: material-icons getters (headerIcon), each a named placeholder ImageVector, under the name ItemComposables.
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static ImageVector headerIcon() {
        return MaterialIcons.get("HeaderIcon");
    }

    /** The app's titled item list (merged in here): the title, then each item by its text. */
    public static void itemList(java.util.List items, String title, Object modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            for (Object item : items) {
                MaterialViews.text((Composer) c, item, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
