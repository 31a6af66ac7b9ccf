// Stand-in for material3's SegmentedButtonDefaults base shape constant (a fully rounded shape), under the name ShapeConstants.
package unnamed;

public final class ShapeConstants {
    public static final Shape defaultShape = CornerShape.CIRCLE;

    private ShapeConstants() {
    }
}
