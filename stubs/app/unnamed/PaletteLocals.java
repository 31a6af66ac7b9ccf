// R8-merged static holder under the name PaletteLocals: material3 LocalColorScheme (palette), LocalTonalElevationEnabled (tintEnabled), contentColorFor (contentColorOf).
package unnamed;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal palette = MaterialTheme.LocalColorScheme;
    public static final ProvidableCompositionLocal LOCAL = palette;
    public static final ProvidableCompositionLocal tintEnabled = new ProvidableCompositionLocal(() -> Boolean.TRUE);

    private PaletteLocals() {
    }

    public static long contentColorOf(long background, Composer composer) {
        return ColorSchemeKt.contentColorFor(background, composer);
    }
}
