// Stand-in for coil.size.Dimension.Pixels (a dimension given in pixels), under the name PixelSize.
package unnamed;

public final class PixelSize extends CoordinatorUtils {
    public final int value;

    public PixelSize(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
