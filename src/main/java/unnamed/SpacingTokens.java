package unnamed;

public abstract class SpacingTokens {

    /**
     * Five rounded corner shapes, from smallest to largest: 4, 8, 12, 16 and 28.
     */
    public static final ShapeSet spacing = new ShapeSet(CornerShapes.rounded(4.0F), CornerShapes.rounded(8.0F), CornerShapes.rounded(12.0F), CornerShapes.rounded(16.0F), CornerShapes.rounded(28.0F));

    /** Read by callers only to force the class to initialise; no caller uses its value. */
    public static final float standard = 0.0F;
}
