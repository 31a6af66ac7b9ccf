// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (which period plays) under the name MediaPeriodKey.
package unnamed;

public final class MediaPeriodKey {
    public final Object uid;
    public final Object periodUid;

    public MediaPeriodKey(Object uid) {
        this.uid = uid;
        this.periodUid = uid;
    }

    /** Ads are not played here. */
    public boolean isAd() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodKey && uid.equals(((MediaPeriodKey) other).uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }
}
