// Stand-in for the R8-merged androidx.media3.common.util.Util: the field a = SDK_INT, a = areEqual, c = binarySearchFloor, g = constrainValue, z = inflate.
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class ox8 {
    /** Util.SDK_INT: the platform's API level. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private ox8() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * The index of the last element below value (or equal to it, the first such, when inclusive) in the sorted array; -1 when none is,
     * or 0 when stayInBounds.
     */
    public static int c(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static int g(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Inflates input's remaining bytes into output (read from its start, limit at the inflated size).
     * False when there is nothing to read, the data is not zlib or it ends early.
     */
    public static boolean z(lp5 input, lp5 output, Inflater inflater) {
        if (input.a() <= 0) {
            return false;
        }
        byte[] outputData = output.a;
        if (outputData.length < input.a()) {
            outputData = new byte[input.a() * 2];
        }
        inflater.setInput(input.a, input.b, input.a());
        try {
            int outputSize = 0;
            while (true) {
                outputSize += inflater.inflate(outputData, outputSize, outputData.length - outputSize);
                if (inflater.finished()) {
                    output.D(outputData, outputSize);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (outputSize == outputData.length) {
                    outputData = Arrays.copyOf(outputData, outputData.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

    /** Util.intToStringMaxRadix: the bundle key of a field number. */
    public static String A(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
