// Stand-in for Guava's Ints.saturatedCast as StreamBytes grows its buffer.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int clampToInt(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
