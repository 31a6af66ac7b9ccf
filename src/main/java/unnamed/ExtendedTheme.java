package unnamed;

/** The theme's extra colours as read by the chat screen: their CompositionLocal and the warning banner's background. */
public final class ExtendedTheme {
    public static final ProvidableCompositionLocal LOCAL_COLORS = LocalExtendedColors.key;

    private ExtendedTheme() {
    }

    /** The background of a warning banner: the warning container colour of the provided extra colours. */
    public static long warningBackground(ColorScheme theme, Composer composer) {
        return ((ExtendedColors) composer.consume(LOCAL_COLORS)).warningContainer;
    }
}
