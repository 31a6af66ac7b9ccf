// Stand-in for the composition local of the ambient text styles (primary and secondary), under the name TextStyleKeys; defaults to the material body styles.
package unnamed;

public final class TextStyleKeys {
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLE =
            new ProvidableCompositionLocal(() -> new TextStyleValue(Typography.DEFAULT.bodyLarge, Typography.DEFAULT.bodyMedium));

    private TextStyleKeys() {
    }
}
