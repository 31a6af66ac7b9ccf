// Stand-in for androidx.media3.common.Timeline.Period under the name PeriodTracker: the period's uid and the index of its window.
package unnamed;

public final class PeriodTracker {
    public Object uid;
    public int windowIndex;
}
