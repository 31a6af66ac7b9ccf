// Stand-in for androidx.media3.common.Timeline.Window under the name Window2: its uid (SINGLE_UID for a timeline's only window)
// and the range of its periods.
package unnamed;

public final class Window2 {
    public static final Object SINGLE_UID = new Object();

    public Object uid = SINGLE_UID;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
}
