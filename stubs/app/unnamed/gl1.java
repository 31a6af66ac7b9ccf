// R8-merged static holder: the material-icons Outlined.ChatBubbleOutline getter (B), a Text of a label (m) and a surface that shows its content (d).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gl1 {
    private gl1() {
    }

    public static ImageVector B() {
        return MaterialIcons.get("Outlined.ChatBubbleOutline");
    }

    /** A label's text; mask bit 2 leaves the modifier out. */
    public static void m(String text, Object modifier, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, text, (mask & 2) != 0 ? null : modifier, Color.UNSPECIFIED, null, 0);
    }

    /** A surface around its content (a vertical container). */
    public static void d(Function2 content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, content);
    }
}
