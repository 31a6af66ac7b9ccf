// R8-merged static holder: material3 IconButton / TextButton (k, f), under the name rl0.
package unnamed;

public final class rl0 {
    private rl0() {
    }

    public static void k(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    public static void f(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    /** RectangleShape. */
    public static final CornerShape R = CornerShape.RECTANGLE;

    /** BorderStroke(width, color). */
    public static BorderStroke b(float width, long color) {
        return BorderStroke.of(width, color);
    }
}
