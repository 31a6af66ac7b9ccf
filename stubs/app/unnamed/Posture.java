// Stand-in for material3-adaptive's Posture as WindowAdaptiveInfo keeps it: whether the device is tabletop.
package unnamed;

public final class Posture {
    public final boolean isTabletop;

    public Posture(boolean isTabletop) {
        this.isTabletop = isTabletop;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Posture && ((Posture) other).isTabletop == isTabletop;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isTabletop);
    }
}
