// Stand-in for material3-adaptive's WindowSizeClass (s59) as WindowAdaptiveInfo keeps it: width and height classes.
package unnamed;

public final class s59 {
    public final int widthClass;
    public final int heightClass;

    public s59(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s59 && ((s59) other).widthClass == widthClass && ((s59) other).heightClass == heightClass;
    }

    @Override
    public int hashCode() {
        return widthClass * 31 + heightClass;
    }
}
