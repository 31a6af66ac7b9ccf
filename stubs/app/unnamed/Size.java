// Stand-in for androidx.compose.ui.geometry.Size: a size packed into a long (width float bits high, height float bits low), boxed (SizeUtils, its other name, extends it) and read through the static getters.
package unnamed;

public class Size {
    /** The boxed Size: width float bits high, height float bits low. */
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** Whether the size encloses no area: a width or height of zero or less (NaN, unspecified, is not empty). */
    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0.0f || getHeight(size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
