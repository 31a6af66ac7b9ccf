// Stand-in for coil.size.Size (a width and a height dimension; ORIGINAL leaves both undefined), under the name SizeSpec.
package unnamed;

import java.util.Objects;

/**
 * Unlike Coil, undefined dimensions are null here, not Dimension.Undefined; toString prints null
 * as Undefined.
 */
public final class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(null, null);

    public final CoordinatorUtils width;
    public final CoordinatorUtils height;

    public SizeSpec(CoordinatorUtils width, CoordinatorUtils height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && Objects.equals(((SizeSpec) other).width, width) && Objects.equals(((SizeSpec) other).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + (width == null ? "Undefined" : width) + ", height=" + (height == null ? "Undefined" : height) + ')';
    }
}
