// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (a player: its playlist, shuffle order and playback info) under the name PlaybackEngine. It keeps the playlist and the state; nothing is decoded or played.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public final class PlaybackEngine {
    /** Makes the media source for an item. */
    public static final class SourceFactory {
        public PlayableSource create(MediaEntry entry) {
            return new PlayableSource(entry);
        }
    }

    public final PlayerBuilder builder;
    public final SourceFactory mediaSourceFactory = new SourceFactory();
    public final ArrayList playlist = new ArrayList();
    public final Object allocator = new Object();
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public ShuffleSequence shuffleOrder = new ShuffleSequence(new int[0], new Random());
    public boolean shuffleModeEnabled;
    public int pendingCount;
    public boolean internalFlag;
    public PlaybackSnapshot playbackInfo = new PlaybackSnapshot(Timeline.EMPTY, new MediaPeriodKey(new Object()), 1, 0L, 0L);

    public PlaybackEngine(PlayerBuilder builder) {
        this.builder = builder;
    }

    /** Players are used from the thread that made them; nothing to check here. */
    public void ensureThread() {
    }

    /** Listeners hear of the playback info; none are registered here. */
    public void notifyPlaybackInfo(PlaybackSnapshot info) {
    }

    /** Sends the queued events; none are queued here. */
    public void flush() {
    }

    /** The (window index, position in microseconds) to start at; the window's start when the position is unset. */
    public Object getPeriodPosition(CombinedTimeline timeline, int windowIndex, long positionMs) {
        long positionUs = positionMs == -9223372036854775807L ? 0L : TimeUtils.msToUs(positionMs);
        return new kotlin.Pair(windowIndex, positionUs);
    }

    /** The playback info for the new timeline at the given (window index, position) pair. */
    public PlaybackSnapshot resolveInfo(PlaybackSnapshot info, CombinedTimeline timeline, Object periodPosition) {
        kotlin.Pair pair = (kotlin.Pair) periodPosition;
        int window = (Integer) pair.getFirst();
        long positionUs = (Long) pair.getSecond();
        Object uid = window >= 0 && window < timeline.sources.size() ? (Object) Integer.valueOf(window) : info.periodId.uid;
        return new PlaybackSnapshot(timeline, new MediaPeriodKey(uid), info.playbackState, positionUs, positionUs);
    }

    public void applyPlaybackInfo(PlaybackSnapshot info, int operationAcks, boolean positionDiscontinuity, int discontinuityReason, long positionUs,
            int seekWindowIndex, boolean repeatCurrentMediaItem) {
        this.playbackInfo = info;
    }

    /** The playback position in milliseconds. */
    public long getPlaybackPosition(PlaybackSnapshot info) {
        return info.positionUs / 1000;
    }

    public void seekInternal(long positionMs) {
        long positionUs = TimeUtils.msToUs(positionMs);
        PlaybackSnapshot info = playbackInfo;
        playbackInfo = new PlaybackSnapshot(info.timeline, info.periodId, info.playbackState, positionUs, positionUs);
    }

    /** Listeners hear of the new state; none are registered here. */
    public void updateStateAndNotify() {
    }

    public void setInternalFlag(boolean value) {
        internalFlag = value;
    }
}
