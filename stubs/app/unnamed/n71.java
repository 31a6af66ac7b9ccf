// Stand-in for the float range of a ProgressBarRangeInfo (from 0 to a).
package unnamed;

public final class n71 {
    public final float a;

    public n71(float endInclusive) {
        this.a = endInclusive;
    }
}
