// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: no nonlinear table here, callers fall back to the linear converter.
package unnamed;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    /** forScale: the nonlinear converter for the scale, or null. */
    public static m13 a(float fontScale) {
        return null;
    }
}
