// R8-merged static holder: material-icons getters (fileIcon, warningIcon), each a named placeholder ImageVector, the labelled outlined / primary / text buttons (a material3 Button with a text) and Image(bitmap) (a placeholder view), under the name CommonViews.
package unnamed;

public final class CommonViews {
    private CommonViews() {
    }

    public static ImageVector fileIcon() {
        return MaterialIcons.get("FileIcon");
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.get("WarningIcon");
    }

    /** Outlined button with a text label; mask bit 3 leaves enabled at its default (true). */
    public static void outlinedButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Object a5, Object a6, Object a7,
            Object a8, Composer composer, int changed, int mask) {
        MaterialComposables.labelButton(label, onClick, modifier, (mask & 8) != 0 || enabled, composer);
    }

    /** Filled button with a text label; mask bit 3 leaves enabled at its default (true). */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed,
            int mask) {
        MaterialComposables.labelButton(label, onClick, modifier, (mask & 8) != 0 || enabled, composer);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha ...): shown as a placeholder icon view. */
    public static void bitmapImage(BitmapHolder bitmap, String contentDescription, Object modifier, Object contentScale, float alpha, Composer composer,
            int changed, int mask) {
        MaterialViews.icon(composer, bitmap, contentDescription, modifier);
    }

    /** A text button (TextButton with its label); mask bit 3 leaves enabled out (then true). */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Composer composer, int changed,
            int mask) {
        MaterialComposables.labelButton(label, onClick, modifier, (mask & 8) != 0 || enabled, composer);
    }
}
