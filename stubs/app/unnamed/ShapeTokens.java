// Stand-in for androidx.compose.material3.ShapesKt.fromToken (the theme shape a ShapeKeyTokens value names: CornerExtraSmall ... CornerFull) under the name ShapeTokens.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** The current theme's shape for token. */
    public static Shape resolve(Object token, Composer composer) {
        f97 shapes = (f97) composer.consume(MaterialTheme.LocalShapes);
        switch (String.valueOf(token)) {
            case "CornerExtraSmall":
                return shapes.extraSmall;
            case "CornerSmall":
                return shapes.small;
            case "CornerMedium":
                return shapes.medium;
            case "CornerLarge":
                return shapes.large;
            case "CornerExtraLarge":
                return shapes.extraLarge;
            case "CornerFull":
                return Shapes.circle;
            default:
                return Shapes.rectangle;
        }
    }

    /** fromToken under its other name. */
    public static Shape fromToken(Object token, Composer composer) {
        return resolve(token, composer);
    }

    /** The app theme's shapes (ShapeSet). */
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(ShapeSet::new);
}
