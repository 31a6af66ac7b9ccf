// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name Borders; only those members here (RECTANGLE is RectangleShape).
package unnamed;

public final class Borders {
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;

    private Borders() {
    }

    /** IconButton under this name: (changed, mask, content, onClick, composer, colors, modifier, shape, enabled). */
    public static void iconButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    public static BorderStroke border(float a0, long a1) {
        return BorderStroke.of(a0, a1);
    }
}
