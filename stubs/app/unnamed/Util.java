// Stand-in for androidx.media3.common.util.Util (SDK_INT, EMPTY_BYTE_ARRAY as FILLER, areEqual, usToMs, binarySearchFloor, constrainValue as clamp, intToStringMaxRadix as create / keyFor) [merged with compose updateChangedFlags], under the name Util.
package unnamed;

import android.os.Build;
import java.util.Objects;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    /** SDK_INT under the names whose reads R8 left only to start this class's initialization. */
    public static final int a = SDK_INT;
    public static final int VALUE = SDK_INT;
    public static final int DEFAULT = SDK_INT;
    public static final byte[] FILLER = new byte[0];

    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private Util() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    /** A bundle field key: the number in base 36. */
    public static String create(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    public static String keyFor(int value) {
        return create(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Microseconds to milliseconds; the unset and end-of-source markers pass through unchanged. */
    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000;
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Index of the largest element of the sorted array below value (or equal to it, when inclusive: then
     * the first of the equal ones). Without such an element -1, or 0 when stayInBounds.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = array.length - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        if (inclusive && found + 1 < array.length && array[found + 1] == value) {
            found++;
        }
        return stayInBounds ? Math.max(0, found) : found;
    }

    /** binarySearchFloor over an int array. */
    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        long[] values = new long[array.length];
        for (int i = 0; i < array.length; i++) {
            values[i] = array[i];
        }
        return binarySearchFloor(values, value, inclusive, stayInBounds);
    }
}
