package unnamed;

/** The composition locals of rendered markdown; nothing provided gives the styles of the default type scale and light colors. */
public final class MarkdownStyleLocal {
    public static final ProvidableCompositionLocal current = new ProvidableCompositionLocal(() -> MarkdownStyle.from(Typography.DEFAULT));
    public static final ProvidableCompositionLocal colors = new ProvidableCompositionLocal(() -> MarkdownColors.from(ColorScheme.lightColorScheme()));

    private MarkdownStyleLocal() {
    }
}
