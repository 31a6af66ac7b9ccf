// Stand-in for androidx.compose.ui.geometry.Size / SizeKt (a size packed into a long: width bits high, height bits low) under the name SizeUtils; a boxed SizeUtils is a Size (its packedValue).
package unnamed;

public final class SizeUtils extends Size {
    public SizeUtils(long packedValue) {
        super(packedValue);
    }

    /** Size(width, height). */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size.equals-impl0. */
    public static boolean equalsSize(long first, long second) {
        return first == second;
    }

    /** Size.equals-impl0(size, Size.Unspecified), the second argument being Unspecified. */
    public static boolean isUnspecified(long size, long unspecified) {
        return size == unspecified;
    }
}
