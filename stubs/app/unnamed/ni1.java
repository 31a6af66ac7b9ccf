// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the name ni1 (a = its Companion, mi1).
package unnamed;

public final class ni1 {
    public static final mi1 a = new mi1();

    public final float current;
    public final float rangeStart;
    public final float rangeEnd;
    public final int steps;

    public ni1(float current, float rangeStart, float rangeEnd, int steps) {
        this.current = current;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.steps = steps;
    }
}
