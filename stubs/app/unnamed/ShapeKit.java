// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) as a static holder under the name ShapeKit [merged: material3 IconButton (iconButton)].
package unnamed;

public final class ShapeKit {
    public static final CornerShape rectangle = CornerShape.RECTANGLE;

    private ShapeKit() {
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content) as R8 left it; hands on to MaterialComposables.iconButton. */
    public static void iconButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }
}
