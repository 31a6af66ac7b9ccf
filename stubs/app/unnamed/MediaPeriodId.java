// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId: identifies a period by its uid (a); tl4 is the same class under its R8 name.
package unnamed;

public class MediaPeriodId {
    public final Object a;

    public MediaPeriodId(Object periodUid) {
        this.a = periodUid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodId && java.util.Objects.equals(a, ((MediaPeriodId) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
