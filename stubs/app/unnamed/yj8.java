// Stand-in for androidx.media3.common.Timeline under the R8 name yj8, the Timeline stand-in with the letter members its subclasses
// override: a/c the first/last window index, b the period index of a uid, e/k the next/previous window index for a repeat mode,
// f/g a period by index/uid, h the period count, l a period's uid, m a window, o the window count, p whether it is empty.
package unnamed;

public abstract class yj8 extends Timeline {
    public abstract int a(boolean shuffleModeEnabled);

    public abstract int b(Object uid);

    public abstract int c(boolean shuffleModeEnabled);

    public abstract int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract PeriodTracker f(int periodIndex, PeriodTracker period, boolean setIds);

    public abstract PeriodTracker g(Object uid, PeriodTracker period);

    public abstract int h();

    public abstract int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract Object l(int periodIndex);

    public abstract Window2 m(int windowIndex, Window2 window, long defaultPositionProjectionUs);

    public abstract int o();

    public boolean p() {
        return o() == 0;
    }

    @Override
    public int getWindowCount() {
        return o();
    }
}
