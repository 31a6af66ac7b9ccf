/*
 * Turns player, media-source and other callbacks into analytics events for a ListenerSet. Each
 * non-empty callback computes an AnalyticsEventTime that snapshots both the event's own timeline
 * position and the player's current state. It stores that time in eventTimes under the event's
 * flag and queues an invocation object with the same flag. mediaPeriodQueue is the shared state:
 * it maps periods to timelines and tracks the current, reading and playing periods, which the
 * timeline and discontinuity callbacks refresh before reporting. setPlayer must run before any
 * callback that resolves an event time, because those paths dereference player.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PlayerEventReporter implements PlayerListener, MediaSourceEventListener, ExoEventListener {
    /**
     * Used to create the handler, and checked for null through getClass before the system clock is
     * read; event times themselves come from SystemClock.elapsedRealtime.
     */
    public final HandlerFactory clock;
    public final PeriodTracker periodTracker;
    public final Window2 window;
    public final MediaPeriodQueueTracker mediaPeriodQueue;
    /**
     * Latest event time per event flag; each notifyListeners call overwrites the entry for its
     * flag.
     */
    public final SparseArray eventTimes;
    public ListenerSet listeners;
    public Player player;
    public Handler2 handler;
    /**
     * Cleared when a position discontinuity arrives with reason 1.
     */
    public boolean pendingTransition;

    public PlayerEventReporter(HandlerFactory clock) {
        clock.getClass();
        this.clock = clock;
        int sdkInt = Util.SDK_INT;
        Looper currentLooper = Looper.myLooper();
        // Listeners start on the constructing thread's looper, or on the main looper when that
        // thread has none. setPlayer later rebuilds them on the looper it is given.
        Looper eventLooper = currentLooper == null ? Looper.getMainLooper() : currentLooper;
        CodedEvent invocation = new CodedEvent(18);
        this.listeners = new ListenerSet(eventLooper, clock, invocation);
        this.periodTracker = new PeriodTracker();
        this.window = new Window2();
        MediaPeriodQueueTracker queue = new MediaPeriodQueueTracker();
        // The queue shares this reporter's PeriodTracker and starts with an empty period list and
        // an empty period-to-timeline map.
        queue.periodTracker = this.periodTracker;
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        queue.periodList = MediaItemList.EMPTY;
        queue.timelineByPeriod = PeriodTimelineMap.EMPTY;
        this.mediaPeriodQueue = queue;
        this.eventTimes = new SparseArray<>();
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        this.notifyListeners(this.getCurrentEventTime(), 27, new ListenerEvent(0));
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        AnalyticsEventTime eventTime;
        // An error tied to a specific media period is attributed to that period's timeline
        // position; otherwise the current period's event time is used. Both paths report flag 10.
        if (error instanceof MediaPeriodError) {
            MediaPeriodId mediaPeriodId = ((MediaPeriodError) error).mediaPeriodId;
            if (mediaPeriodId != null) {
                eventTime = this.getEventTimeForPeriod(mediaPeriodId);
                this.notifyListeners(eventTime, 10, new ErrorEvent(eventTime, error, 4));
                return;
            }
        }

        eventTime = this.getCurrentEventTime();
        this.notifyListeners(eventTime, 10, new ErrorEvent(eventTime, error, 4));
    }

    @Override
    public final void onVideoSizeChanged(TrackSelectionSet videoSize) {
        this.notifyListeners(this.getCurrentEventTime(), 2, new CodedEvent(13));
    }

    @Override
    public final void onPlayerErrorReported(PlaybackException error) {
        AnalyticsEventTime eventTime;
        // Makes the same period-or-current choice as onPlayerError, with the same flag 10.
        if (error instanceof MediaPeriodError) {
            MediaPeriodId mediaPeriodId = ((MediaPeriodError) error).mediaPeriodId;
            if (mediaPeriodId != null) {
                eventTime = this.getEventTimeForPeriod(mediaPeriodId);
                this.notifyListeners(eventTime, 10, new CodedEvent(15));
                return;
            }
        }

        eventTime = this.getCurrentEventTime();
        this.notifyListeners(eventTime, 10, new CodedEvent(15));
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        this.notifyListeners(this.getCurrentEventTime(), 7, new CodedEvent(9));
    }

    public final AnalyticsEventTime getCurrentEventTime() {
        // Resolves the time for whichever period the queue currently treats as current. That
        // period may be null, which falls back to the player's current window.
        return this.getEventTimeForPeriod((MediaPeriodId) this.mediaPeriodQueue.currentPeriod);
    }

    public final AnalyticsEventTime getEventTimeForPeriod(MediaPeriodId mediaPeriodId) {
        // Throws NullPointerException if setPlayer has not been called.
        this.player.getClass();
        Timeline timeline;
        if (mediaPeriodId == null) {
            timeline = null;
        } else {
            timeline = (Timeline) ((PeriodTimelineMap) this.mediaPeriodQueue.timelineByPeriod).get(mediaPeriodId);
        }

        // A period with a known timeline is located through getPeriodByUid, whose windowIndex
        // becomes the event window.
        if (mediaPeriodId != null && timeline != null) {
            int periodIndex = timeline.getPeriodByUid(mediaPeriodId.periodUid, this.periodTracker).windowIndex;
            return this.generateEventTime(timeline, periodIndex, mediaPeriodId);
        } else {
            int windowIndex = ((ExoPlayerImpl) this.player).getCurrentWindowIndex();
            Timeline currentTimeline = ((ExoPlayerImpl) this.player).getCurrentTimeline();
            // Without a known timeline, the player's current window is used. An index past the
            // current timeline's window count, for example index 3 with 2 windows, is paired with
            // Timeline.EMPTY instead.
            return this.generateEventTime(windowIndex >= currentTimeline.getWindowCount() ? Timeline.EMPTY : currentTimeline, windowIndex, null);
        }
    }

    public final AnalyticsEventTime generateEventTime(Timeline timeline, int windowIndex, MediaPeriodId mediaPeriodId) {
        // With an empty timeline the period id is dropped, and the event carries no period.
        if (timeline.isEmpty()) {
            mediaPeriodId = null;
        }

        this.clock.getClass();
        long realtimeMs = SystemClock.elapsedRealtime();

        long eventPositionMs;
        boolean isInCurrentWindow;
        label47: {
            // True when the event's timeline and window equal the player's current ones; this
            // decides whether the live position applies.
            isInCurrentWindow = timeline.equals(((ExoPlayerImpl) this.player).getCurrentTimeline()) && windowIndex == ((ExoPlayerImpl) this.player).getCurrentWindowIndex();
            // For an ad period, the live position is used only when the player is on that same ad
            // group and ad index in the current window; any other ad reports 0.
            if (mediaPeriodId != null && mediaPeriodId.isAd()) {
                if (isInCurrentWindow && ((ExoPlayerImpl) this.player).getCurrentAdGroupIndex() == mediaPeriodId.adGroupIndex && ((ExoPlayerImpl) this.player).getCurrentAdIndex() == mediaPeriodId.adIndex) {
                    eventPositionMs = ((ExoPlayerImpl) this.player).getCurrentPosition();
                } else {
                    eventPositionMs = 0L;
                }
            } else if (isInCurrentWindow) {
                // A content event in the current window reports the content position read from
                // playbackInfo, after the thread check.
                ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this.player;
                exoPlayer.checkApplicationThread();
                eventPositionMs = exoPlayer.getContentPosition(exoPlayer.playbackInfo);
            } else {
                if (!timeline.isEmpty()) {
                    // An event in another window reports that window's default position, converted
                    // from microseconds to milliseconds. The labelled break skips the 0 below,
                    // which applies only to an empty timeline.
                    eventPositionMs = Util.usToMs(timeline.getWindow(windowIndex, this.window, 0L).defaultPositionUs);
                    break label47;
                }

                eventPositionMs = 0L;
            }
        }

        // The second half of the event time always snapshots the player's current period,
        // timeline, window, position and total buffered duration, whichever period the event
        // concerns.
        MediaPeriodId currentMediaPeriodId = (MediaPeriodId) this.mediaPeriodQueue.currentPeriod;
        Timeline currentTimeline = ((ExoPlayerImpl) this.player).getCurrentTimeline();
        int currentWindowIndex = ((ExoPlayerImpl) this.player).getCurrentWindowIndex();
        long currentPlaybackPositionMs = ((ExoPlayerImpl) this.player).getCurrentPosition();
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this.player;
        exoPlayer.checkApplicationThread();
        long totalBufferedDurationMs = Util.usToMs(exoPlayer.playbackInfo.totalBufferedDurationUs);
        return new AnalyticsEventTime(realtimeMs, timeline, windowIndex, mediaPeriodId, eventPositionMs, currentTimeline, currentWindowIndex, currentMediaPeriodId, currentPlaybackPositionMs, totalBufferedDurationMs);
    }

    public final AnalyticsEventTime getEventTimeForWindow(int windowIndex, MediaPeriodId mediaPeriodId) {
        // Load callbacks arrive with a window index and an optional period id. A period with a
        // known timeline goes through getEventTimeForPeriod, and an unknown one is paired with
        // Timeline.EMPTY. With no period, the current timeline is used, with the same window-count
        // bound.
        this.player.getClass();
        if (mediaPeriodId != null) {
            if ((Timeline) ((PeriodTimelineMap) this.mediaPeriodQueue.timelineByPeriod).get(mediaPeriodId) != null) {
                return this.getEventTimeForPeriod(mediaPeriodId);
            } else {
                return this.generateEventTime(Timeline.EMPTY, windowIndex, mediaPeriodId);
            }
        } else {
            Timeline timeline = ((ExoPlayerImpl) this.player).getCurrentTimeline();
            return this.generateEventTime(windowIndex >= timeline.getWindowCount() ? Timeline.EMPTY : timeline, windowIndex, null);
        }
    }

    public final AnalyticsEventTime getLastPeriodEventTime() {
        // Uses the queue's playing period rather than its current one.
        return this.getEventTimeForPeriod((MediaPeriodId) this.mediaPeriodQueue.playingPeriod);
    }

    public final void notifyListeners(AnalyticsEventTime eventTime, int eventFlag, Function1 invocation) {
        // The time is recorded before queuing, so eventTimes already holds it when the invocation
        // is queued.
        this.eventTimes.put(eventFlag, eventTime);
        this.listeners.queueEvent(eventFlag, invocation);
    }

    public final void setPlayer(ExoPlayerImpl player, Looper looper) {
        // A player may be set only once unless the period list is empty; otherwise
        // ViewModelScopes.checkState receives false.
        ViewModelScopes.checkState(this.player == null || ((ImmutableList) this.mediaPeriodQueue.periodList).isEmpty());
        player.getClass();
        this.player = player;
        // The handler is created on the given looper with a null callback.
        this.handler = this.clock.createHandler(looper, null);
        ListenerSet current = this.listeners;
        ContextEvent event = new ContextEvent(this, 2, player);
        HandlerFactory currentClock = current.clock;
        // Rebuild the listener set on the new looper, keeping the registered listeners.
        this.listeners = new ListenerSet(current.listenerEntries, looper, currentClock, event, current.throwsOnWrongThread);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        this.notifyListeners(this.getCurrentEventTime(), 6, new CodedEvent(11));
    }

    @Override
    public final void onEvents(FlagSet flags) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason, MediaSample oldPosition, MediaSample newPosition) {
        if (reason == 1) {
            this.pendingTransition = false;
        }

        Player currentPlayer = this.player;
        currentPlayer.getClass();
        MediaPeriodQueueTracker queue = this.mediaPeriodQueue;
        // The current period is recomputed from the player and the reading period before the event
        // time is taken, so the reported time reflects the position after the jump.
        queue.currentPeriod = MediaPeriodQueueTracker.resolveCurrentPeriod(currentPlayer, (ImmutableList) queue.periodList, (MediaPeriodId) queue.readingPeriod, (PeriodTracker) queue.periodTracker);
        AnalyticsEventTime eventTime = this.getCurrentEventTime();
        this.notifyListeners(eventTime, 11, new DiscontinuityEvent(eventTime, reason, oldPosition, newPosition));
    }

    @Override
    public final void onTimelineChanged(int reason) {
        Player currentPlayer = this.player;
        currentPlayer.getClass();
        MediaPeriodQueueTracker queue = this.mediaPeriodQueue;
        queue.currentPeriod = MediaPeriodQueueTracker.resolveCurrentPeriod(currentPlayer, (ImmutableList) queue.periodList, (MediaPeriodId) queue.readingPeriod, (PeriodTracker) queue.periodTracker);
        // Both the current period and the stored timelines are refreshed first, so the event time
        // below is computed against the new timeline.
        queue.updateTimeline(((ExoPlayerImpl) currentPlayer).getCurrentTimeline());
        this.notifyListeners(this.getCurrentEventTime(), 0, new ListenerEvent(18));
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(SuppressionReason managerSuppressedReason) {
        this.notifyListeners(this.getCurrentEventTime(), 14, new ListenerEvent(8));
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        AnalyticsEventTime eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        // Load and format callbacks use flags 1000 to 1004 and the window-based event time, since
        // they name their own window and period.
        this.notifyListeners(eventTime, 1004, new ContextEvent(eventTime, 3, mediaLoadData));
    }

    @Override
    public final void onTrackSelectionParametersChanged(TaskBuilder parameters) {
        AnalyticsEventTime eventTime = this.getLastPeriodEventTime();
        // Track selection, shuffle and surface size changes are attributed to the playing period
        // through getLastPeriodEventTime.
        this.notifyListeners(eventTime, 25, new TrackSelectionEvent(eventTime, parameters));
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        this.notifyListeners(this.getCurrentEventTime(), 19, new ListenerEvent(13));
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        this.notifyListeners(this.getCurrentEventTime(), 8, new ListenerEvent(7));
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        this.notifyListeners(this.getCurrentEventTime(), 3, new ListenerEvent(15));
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, IdGenerator2 loadEventInfo, MediaLoadData mediaLoadData) {
        this.notifyListeners(this.getEventTimeForWindow(windowIndex, mediaPeriodId), 1000, new ListenerEvent(2));
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        this.notifyListeners(this.getLastPeriodEventTime(), 23, new ListenerEvent(9));
    }

    @Override
    public final void onCuesChanged(List cues) {
        this.notifyListeners(this.getCurrentEventTime(), 27, new CodedEvent(17));
    }

    @Override
    public final void onPlayWhenReadyChanged(int playWhenReady, boolean playbackStatePausedChanged) {
        this.notifyListeners(this.getCurrentEventTime(), -1, new CodedEvent(6));
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        this.notifyListeners(this.getCurrentEventTime(), 5, new CodedEvent(16));
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, IdGenerator2 loadEventInfo, MediaLoadData mediaLoadData) {
        this.notifyListeners(this.getEventTimeForWindow(windowIndex, mediaPeriodId), 1002, new ListenerEvent(5));
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        this.notifyListeners(this.getCurrentEventTime(), 12, new CodedEvent(3));
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        this.notifyListeners(this.getCurrentEventTime(), 13, new ListenerEvent(17));
    }

    @Override
    public final void onAvailableCommandsChanged(AvailableCommands availableCommands) {
        this.notifyListeners(this.getCurrentEventTime(), 28, new CodedEvent(7));
    }

    @Override
    public final void onRenderedFirstFrame(int event) {
        this.notifyListeners(this.getCurrentEventTime(), 4, new CodedEvent(21));
    }

    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, IdGenerator2 loadEventInfo, MediaLoadData mediaLoadData) {
        this.notifyListeners(this.getEventTimeForWindow(windowIndex, mediaPeriodId), 1001, new ListenerEvent(6));
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        this.notifyListeners(this.getCurrentEventTime(), 1, new CodedEvent(4));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.notifyListeners(this.getCurrentEventTime(), 9, new ListenerEvent(12));
    }

    @Override
    public final void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, IdGenerator2 loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        AnalyticsEventTime eventTime = this.getEventTimeForWindow(windowIndex, mediaPeriodId);
        this.notifyListeners(eventTime, 1003, new ListenerEvent(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled));
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        this.notifyListeners(this.getLastPeriodEventTime(), 24, new CodedEvent(29));
    }
}
