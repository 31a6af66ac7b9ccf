// R8-merged static holder: material3 Button / TextButton / OutlinedButton / IconButton / clickable Card, under the name Buttons.
package unnamed;

/**
 * Each method hands straight on to MaterialComposables, so the filled, outlined, text and card
 * variants differ only in which of its methods they reach.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void plain(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void sectionCard(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void submitButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void button(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    public static void iconButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    public static void primaryButton(Object label, Object onClick, Object modifier, boolean enabled, Composer composer, int changed, int mask) {
        // Mask bit 4 sends a null modifier and bit 8 forces enabled to true; changed is not read.
        MaterialComposables.labelButton(label, onClick, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, composer);
    }

    /** RectangleShape. */
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;
    /** TopAppBarDefaults.windowInsets (no sides here). */
    public static final b49 barInsets = b49.CONTENT;
}
