package unnamed;

/** The app's shapes as the chat screens read them (ShapeTokens.LOCAL): the card shape. */
public final class ShapeSet {
    public final CornerShape cardShape;

    public ShapeSet() {
        this(CornerShape.rounded(12f));
    }

    /** The material shape scale (SpacingTokens.spacing: 4, 8, 12, 16 and 28 dp corners); cards take the medium shape. */
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    public ShapeSet(CornerShape cardShape) {
        this(cardShape, cardShape, cardShape, cardShape, cardShape);
    }

    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.cardShape = medium;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
