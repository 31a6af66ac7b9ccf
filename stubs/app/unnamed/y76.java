// Stand-in for material3-adaptive's Posture (y76) as WindowAdaptiveInfo keeps it: whether the device is tabletop.
package unnamed;

public final class y76 {
    public final boolean isTabletop;

    public y76(boolean isTabletop) {
        this.isTabletop = isTabletop;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y76 && ((y76) other).isTabletop == isTabletop;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isTabletop);
    }
}
