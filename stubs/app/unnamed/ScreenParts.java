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

    /** TopAppBar(title, modifier, subtitle, navigationIcon, windowInsets, colors): the navigation icon, then the title over its subtitle. */
    public static void TopBar(Object title, Object modifier, Object subtitle, Object navigationIcon, Object windowInsets, Object colors,
            Composer composer, int changed, int mask) {
        MaterialComposables.topAppBar((kotlin.jvm.functions.Function2) (c, flags) -> {
            MaterialViews.container((Composer) c, MaterialViews.Container.VERTICAL, null, null, true, (inner, innerFlags) -> {
                MaterialViews.run(title, (Composer) inner);
                MaterialViews.run(subtitle, (Composer) inner);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, modifier, navigationIcon, null, composer);
    }
}
