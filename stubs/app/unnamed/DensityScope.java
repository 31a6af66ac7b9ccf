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

    /** TextUnit to pixels (Density.toPx(TextUnit)) under the name spToPx. */
    default float spToPx(long textUnit) {
        return toPx(textUnit);
    }

    /** TextUnit to whole pixels. */
    default int roundSpToPx(long textUnit) {
        return Math.round(spToPx(textUnit));
    }

    /** TextUnit to dp (Density.toDp(TextUnit)) under the name spToDp. */
    default float spToDp(long textUnit) {
        return textUnitToDp(textUnit);
    }

    /** Dp to an sp TextUnit: the dp divided by the font scale. */
    default long dpToSp(float dp) {
        return TextUnit.pack(TextUnit.SP, dp / getFontScale());
    }

    /** Pixels to an sp TextUnit. */
    default long toSp(float px) {
        return dpToSp(toDp(px));
    }

    /** A DpSize (width dp high, height dp low, as float bits) to a pixel Size packed the same way. */
    default long toSize(long dpSize) {
        return packFloats(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** A pixel Size to a DpSize, packed as toSize packs. */
    default long toDpSize(long size) {
        return packFloats(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    private static long packFloats(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }
}
