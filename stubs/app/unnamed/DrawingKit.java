// Static holder for Compose foundation drawing helpers (BorderStroke(width, color), Modifier.aspectRatio, RectangleShape) under the name DrawingKit; hands on to the stand-ins.
package unnamed;

public final class DrawingKit {
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;

    private DrawingKit() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return StrokeFactory.create(width, color);
    }

    /** The stand-in measures nothing, so the ratio leaves the modifier as it is. */
    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier;
    }
}
