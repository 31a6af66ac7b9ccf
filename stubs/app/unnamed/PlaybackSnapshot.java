// Stand-in for androidx.media3.exoplayer.PlaybackInfo (the player's timeline, period, state and position) under the name PlaybackSnapshot.
package unnamed;

public final class PlaybackSnapshot {
    public final MediaTimeline timeline;
    public final MediaPeriodKey periodId;
    public final int playbackState;
    public final long startPositionUs;
    public final long positionUs;

    public PlaybackSnapshot(MediaTimeline timeline, MediaPeriodKey periodId, int playbackState, long startPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
        this.startPositionUs = startPositionUs;
        this.positionUs = positionUs;
    }

    /**
     * Media3's copyWithPlaybackState also carries the error, loading, track and speed fields; this
     * copy keeps only the five fields held here.
     */
    public PlaybackSnapshot withPlaybackState(int state) {
        return new PlaybackSnapshot(timeline, periodId, state, startPositionUs, positionUs);
    }
}
