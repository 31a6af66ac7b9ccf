// Stand-in for the R8-merged holder TextItemComposables; composable = androidx.navigation.compose.NavGraphBuilderKt.composable$default; linkText = the app's link entry of the chat timeline; caption = a small caption text; TextItem = the app's clickable text row (label, modifier, ..., onClick, content); createDataStore = datastore-preferences' named store delegate.
package unnamed;

import java.util.List;

public final class TextItemComposables {
    private TextItemComposables() {
    }

    /** Merged here: datastore-preferences' preferencesDataStore(name) (PushPrefs). */
    public static PropertyDelegate createDataStore(String name) {
        return new PropertyDelegate(name);
    }

    public static void composable(NavGraphNode builder, String route, List arguments, List deepLinks, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, content, mask);
    }

    /** The app's link entry of the chat timeline: the link as plain text. */
    public static void linkText(String text, Object modifier, Composer composer, int changed) {
        Texts.text(text, modifier, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, changed & 0xe, 0, 131066);
    }

    /** A small caption text (text, modifier, color, style, ..., maxLines ...): shown as one text line. */
    public static void caption(String text, Object modifier, Object color, Object style, boolean singleLine, Object a5, Object a6, Composer composer, int changed,
            int mask) {
        MaterialViews.text(composer, text, modifier, Color.UNSPECIFIED, null, singleLine ? 1 : 0);
    }
    /** The same caption under the name textItem. */
    public static void textItem(String text, Object modifier, Object color, Object style, boolean singleLine, Object a5, Object a6, Composer composer, int changed,
            int mask) {
        caption(text, modifier, color, style, singleLine, a5, a6, composer, changed, mask);
    }

    /** The same caption as a title with its weight in a row (title, modifier, weight, style): shown as one text line. */
    public static void textItem(String text, Object modifier, float weight, Object style, Composer composer, int changed, int mask) {
        caption(text, modifier, Color.UNSPECIFIED, style, true, null, null, composer, changed, mask);
    }

    /** A small icon (icon, contentDescription, size in dp, 0 for the default): a plain icon view. */
    public static void icon(ImageVector icon, String contentDescription, float size, Composer composer, int changed) {
        MaterialViews.icon(composer, icon, contentDescription, null);
    }

    /** The app's clickable row of a label (label, modifier, a2, a3, selected, onClick, content): shows its content, or the label without one. */
    public static void TextItem(String label, Object modifier, Object a2, Object a3, boolean selected, kotlin.jvm.functions.Function0 onClick, Object content,
            Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, (mask & 2) != 0 ? null : modifier, onClick, true, (c, flags) -> {
            if (content != null) {
                MaterialViews.run(content, (Composer) c);
            } else {
                MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The restart form of a skeleton text item (lines, changed, defaults, composer, modifier, showLeading), the same
     * parameters as SkeletonComponents.SkeletonRow, which it hands on to (ComposeLambda16 kinds 0 and 1).
     */
    public static void TextItem(int lines, int changed, int defaults, Composer composer, Modifier modifier, boolean showLeading) {
        SkeletonComponents.SkeletonRow(lines, changed, defaults, composer, modifier, showLeading);
    }
}
