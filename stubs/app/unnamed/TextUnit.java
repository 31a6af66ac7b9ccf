// Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitKt: a size packed in a long (unit type in the high bits, float bits low).
package unnamed;

public final class TextUnit {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The x.sp extension, for an int, float or double. */
    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    /** TextUnitKt.checkArithmetic: the unit must have a type. */
    public static void requireArithmetic(long unit) {
        if (typeOf(unit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
