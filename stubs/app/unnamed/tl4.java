// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its R8 name: the class MediaPeriodId.
package unnamed;

public final class tl4 extends MediaPeriodId {
    public tl4(Object periodUid) {
        super(periodUid);
    }
}
