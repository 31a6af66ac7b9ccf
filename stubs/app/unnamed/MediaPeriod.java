// Stand-in for androidx.media3.exoplayer.source.MediaPeriod: the period a media source creates and releases, with the loading
// (SequenceableLoader) members its callers hand on; f is readDiscontinuity. No period loads media here.
package unnamed;

public interface MediaPeriod {
    void prepare(MediaPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupArray getTrackGroups();

    long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long f();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(wb4 loadingInfo);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
