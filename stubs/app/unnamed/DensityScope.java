// Stand-in for androidx.compose.ui.unit.Density (the interface): density and font scale with the dp / sp conversions callers use.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit to pixels: an sp size times the font scale and density (another unit gives its raw value times the density). */
    default float toPx(long textUnit) {
        return toPx(textUnitToDp(textUnit));
    }

    /** Dp to pixels (toPx under the R8 letter A). */
    default float A(float dp) {
        return toPx(dp);
    }

    /** Dp to whole pixels (roundToPx under the R8 letter ComposeUtils calls). */
    default int W(float dp) {
        return roundToPx(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Dp to whole pixels (roundToPx under the name callers use). */
    default int dpToPx(float dp) {
        return roundToPx(dp);
    }

    /** Dp to whole pixels (roundToPx under another name callers use). */
    default int dpToRoundedPx(float dp) {
        return roundToPx(dp);
    }

    /** Pixels back to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Int pixels to dp (Density.toDp(Int)) under the name intToDp. */
    default float intToDp(int px) {
        return toDp((float) px);
    }

    /** TextUnit.toDp: sp times the font scale (an em or unspecified size gives its raw value). */
    default float textUnitToDp(long textUnit) {
        float value = Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
        return (textUnit & 0xff00000000L) == TextUnit.SP ? value * getFontScale() : value;
    }
}
