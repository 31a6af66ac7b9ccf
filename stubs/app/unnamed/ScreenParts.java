// R8-merged static holder: material-icons getters (secondaryIcon), each a named placeholder ImageVector, MaterialTheme.colorScheme / typography (colors, typography), and rememberLambda (ComposableLambdaKt.rememberComposableLambda, handing on to ir8.C), under the name ScreenParts.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static ImageVector secondaryIcon() {
        return MaterialIcons.get("SecondaryIcon");
    }

    /** MaterialTheme.colorScheme: the current color scheme. */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(MaterialTheme.LocalColorScheme);
    }

    /** MaterialTheme.typography: the current type scale. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(MaterialTheme.LocalTypography);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ir8.C(key, block, composer);
    }
}
