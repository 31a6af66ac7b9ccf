/*
 * Maps font sizes linearly by one factor: scale multiplies by fontScale and unscale divides by it,
 * so unscale(scale(x)) gives back x up to float rounding. Two instances with the same factor are
 * equal.
 */
package unnamed;

public final class LinearFontScaleConverter
implements FontScaleMapper {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float unscale(float fontScaleNonLinear) {
        // With fontScale 1.5, scale(12) gives 18 and unscale(18) gives 12.
        return fontScaleNonLinear / this.fontScale;
    }

    @Override
    public final float scale(float fontScaleNonLinear) {
        return this.fontScale * fontScaleNonLinear;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter)object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode below.
        if (!(Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }
}
