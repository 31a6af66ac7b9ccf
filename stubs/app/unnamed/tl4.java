// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId: identifies a period by its uid.
package unnamed;

public final class tl4 {
    public final Object a;

    public tl4(Object periodUid) {
        this.a = periodUid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tl4 && java.util.Objects.equals(a, ((tl4) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
