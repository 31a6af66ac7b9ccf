// Stand-in for material3-adaptive's WindowSizeClass as WindowAdaptiveInfo keeps it: width and height classes.
package unnamed;

public final class AdaptiveWindowSizeClass {
    public final int widthClass;
    public final int heightClass;

    public AdaptiveWindowSizeClass(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptiveWindowSizeClass && ((AdaptiveWindowSizeClass) other).widthClass == widthClass && ((AdaptiveWindowSizeClass) other).heightClass == heightClass;
    }

    @Override
    public int hashCode() {
        return widthClass * 31 + heightClass;
    }
}
