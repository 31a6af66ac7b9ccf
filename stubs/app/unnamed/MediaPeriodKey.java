// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (which period plays) under the name MediaPeriodKey;
// it is MediaPeriodId (equal by the period uid), with the uid under the names its callers read.
package unnamed;

public final class MediaPeriodKey extends MediaPeriodId {
    public final Object uid;
    public final Object periodUid;

    public MediaPeriodKey(Object uid) {
        super(uid);
        this.uid = uid;
        this.periodUid = uid;
    }

    /** Ads are not played here. */
    public boolean isAd() {
        return false;
    }
}
