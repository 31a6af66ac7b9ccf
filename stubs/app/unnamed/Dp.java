// Stand-in for androidx.compose.ui.unit.Dp: a length in density-independent pixels (boxed; callers mostly pass plain floats).
package unnamed;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /** Dp.compareTo-impl. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static int compareTo(float a, float b) {
        return compare(a, b);
    }

    public static int a(float a, float b) {
        return compare(a, b);
    }

    /** Dp.equals-impl0. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean sameValue(float a, float b) {
        return areEqual(a, b);
    }

    /** Dp.toString-impl. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static float dp(float value) {
        return value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
