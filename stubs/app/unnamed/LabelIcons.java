// R8-merged static holder: material-icons getters (labelIcon, icon), each a named placeholder ImageVector, under the name LabelIcons.
package unnamed;

public final class LabelIcons {
    private LabelIcons() {
    }

    public static ImageVector labelIcon() {
        return MaterialIcons.get("LabelIcon");
    }

    public static ImageVector icon() {
        return MaterialIcons.get("LabelIcon");
    }

    /**
     * The app's labelled row merged here (the account gate's three entries, ScreenContent2): the icon, the title and the summary
     * in a row that onClick makes clickable.
     */
    public static void LabelIcon(ImageVector icon, String title, kotlin.jvm.functions.Function0 onClick, Object modifier, String summary,
            Composer composer, int changed) {
        MaterialComposables.row(onClick, true, modifier, composer, icon, title, summary);
    }
}
