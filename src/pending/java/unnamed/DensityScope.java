/*
 * Unit conversions between dp, px and sp built only from getDensity and getFontScale. dp and px
 * differ by the density factor, and sp goes through the font scale, where at 1.03 or above
 * FontScaling.converterFor may supply a nonlinear converter. Packed two-float values are split,
 * converted half by half and repacked, with the sentinel 9205357640488583168L passed through.
 */
package unnamed;

public interface DensityScope {
    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    /**
     * Goes from sp to dp to px before rounding: with font scale 1 and density 2, 10 sp gives 20.
     */
    default int roundToPx(long j) {
        float textUnitToPx = textUnitToPx(j);
        return Math.round(textUnitToPx);
    }

    float getDensity();

    float getFontScale();

    default float spToPx(long j) {
        // Only values tagged 4294967296L, the Sp type, are meant to reach the conversion.
        if (!TextUnitTypes.sameType(TextUnits.typeOf(j), 4294967296L)) {
            Failures.illegalArgument("Only Sp can convert to Px");
        }
        float[] scales = FontScaling.scaleKeys;
        // At font scale 1.03 or above, a converter from FontScaling.converterFor wins; without
        // one, or below 1.03, the raw value is multiplied linearly by the font scale.
        if (getFontScale() >= 1.03f) {
            final m13 converter = FontScaling.converterFor(getFontScale());
            if (converter != null) {
                return converter.b(TextUnits.rawValue(j));
            }
            float c = TextUnits.rawValue(j);
            return getFontScale() * c;
        }
        float c2 = TextUnits.rawValue(j);
        return getFontScale() * c2;
    }

    default int dpToRoundedPx(float f) {
        float dpToPx = dpToPx(f);
        // Both infinities map to Integer.MAX_VALUE; Math.round gives 0 for NaN and clamps other
        // out-of-range values.
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    // Converts a packed dp size into a packed pixel size.
    default long toDpSize(long j) {
        if (j != 9205357640488583168L) {
            float high = PackedDpSize.floatFromHigh(j);
            float dpToPx = dpToPx(high);
            float low = PackedDpSize.floatFromLow(j);
            float lowPx = dpToPx(low);
            // Masking the low half keeps its sign extension out of the high 32 bits; with density
            // 2, a 10 by 5 size becomes 20 by 10.
            return (long) Float.floatToRawIntBits(dpToPx) << 32 | Float.floatToRawIntBits(lowPx) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float textUnitToPx(long j) {
        if (!TextUnitTypes.sameType(TextUnits.typeOf(j), 4294967296L)) {
            Failures.illegalArgument("Only Sp can convert to Px");
        }
        return dpToPx(spToPx(j));
    }

    default long pxToSp(float f) {
        float pxToDp = pxToDp(f);
        return dpToSp(pxToDp);
    }

    default long dpToSp(float f) {
        float[] scales = FontScaling.scaleKeys;
        if (getFontScale() >= 1.03f) {
            final m13 converter = FontScaling.converterFor(getFontScale());
            if (converter != null) {
                return TextUnitPacking.pack(converter.a(f), 4294967296L);
            }
            // Without a converter the value is divided by the font scale, so 12 at scale 1.5 gives
            // 8.
            float fontScale = f / getFontScale();
            return TextUnitPacking.pack(fontScale, 4294967296L);
        }
        float fontScale2 = f / getFontScale();
        return TextUnitPacking.pack(fontScale2, 4294967296L);
    }

    default long pxOffsetToDpOffset(long j) {
        if (j != 9205357640488583168L) {
            float high = Float.intBitsToFloat((int) (j >> 32));
            float highDp = pxToDp(high);
            float low = Float.intBitsToFloat((int) (j & 4294967295L));
            return ComposeScreensKt.packOffset(highDp, pxToDp(low));
        }
        return 9205357640488583168L;
    }

    default float intToDp(int i) {
        return i / getDensity();
    }
}
