// R8-merged static holder: androidx.compose.material3.ScaffoldKt (Scaffold r), under the name ae6.
package unnamed;

public final class ae6 {
    private ae6() {
    }

    /** A material-icons cache R8 merged here: the Outlined.Restore icon, built by its first reader. */
    public static ImageVector b;

    /** A material-icons getter R8 merged here: the icon of rejected documents (Error). */
    public static ImageVector c0() {
        return MaterialIcons.get("Filled.Error");
    }

    public static void r(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** The app's titled card (merged into this holder): the title over the content; the flag (initially collapsed) is not shown. */
    public static void d(String title, boolean collapsed, Object content, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.run(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the colour and the current style merged with textStyle for content. */
    public static void n(long contentColor, TextStyle textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(MaterialTheme.LocalTextStyle)).merge(textStyle);
        CompositionLocalProviderKt.CompositionLocalProvider(new ProvidedValue[] {MaterialTheme.LocalContentColor.provides(contentColor),
                MaterialTheme.LocalTextStyle.provides(merged)}, content, composer, 0);
    }
}
