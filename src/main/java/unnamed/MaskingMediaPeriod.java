/*
 * Stands in for a media period that may not exist yet: createPeriod builds the real MediaPeriod
 * later from mediaPeriodFactory, and most calls are simply forwarded to it. Until then, isLoading
 * and continueLoading return false and maybeThrowPrepareError falls back to the factory. The other
 * forwarding methods dereference mediaPeriod directly, so they need createPeriod to have run
 * first. prepare and createPeriod can come in either order, because whichever runs second starts
 * preparing the inner period.
 */
package unnamed;

public final class MaskingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public final MediaPeriodId mediaSourceId;
    public final Allocator allocator;
    public final long startPositionUs;
    public BaseMediaSource mediaPeriodFactory;
    public MediaPeriod mediaPeriod;
    public MediaPeriodCallback callback;
    /**
     * Holds the sentinel -9223372036854775807L when no pending seek is set. Any other value
     * replaces startPositionUs as the position used to prepare the period and to select tracks.
     */
    public long pendingSeekUs;

    public MaskingMediaPeriod(MediaPeriodId mediaSourceId, Allocator allocator, long startPositionUs) {
        this.mediaSourceId = mediaSourceId;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        // Starts with no pending seek.
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        MediaPeriod period = this.mediaPeriod;
        int ignored = Util.a;
        period.reevaluateBuffer(positionUs);
    }

    @Override
    public final boolean isLoading() {
        MediaPeriod period = this.mediaPeriod;
        boolean loading;
        if(period != null && period.isLoading()) {
            loading = true;
        } else {
            loading = false;
        }

        return loading;
    }

    @Override
    public final void maybeThrowPrepareError() {
        MediaPeriod period = this.mediaPeriod;
        if(period != null) {
            period.maybeThrowPrepareError();
        } else {
            BaseMediaSource source = this.mediaPeriodFactory;
            if(source != null) {
                source.maybeThrowPrepareError();
            }

        }
    }

    @Override
    public final boolean continueLoading(wb4 loadingInfo) {
        MediaPeriod period = this.mediaPeriod;
        boolean continued;
        if(period != null && period.continueLoading(loadingInfo)) {
            continued = true;
        } else {
            continued = false;
        }

        return continued;
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        MediaPeriod period = this.mediaPeriod;
        int ignored = Util.a;
        return period.getTrackGroups();
    }

    @Override
    public final long f() {
        MediaPeriod period = this.mediaPeriod;
        int ignored = Util.a;
        return period.f();
    }

    @Override
    public final void discardBuffer(long positionUs) {
        MediaPeriod period = this.mediaPeriod;
        int ignored = Util.a;
        period.discardBuffer(positionUs);
    }

    @Override
    public final void onContinueLoadingRequested(MediaPeriod source) {
        MediaPeriodCallback periodCallback = this.callback;
        int ignored = Util.a;
        // The source argument is ignored and this wrapper is passed instead, as in onPrepared, so
        // the stored callback only ever sees the masking period.
        periodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(MediaPeriod period) {
        MediaPeriodCallback periodCallback = this.callback;
        int ignored = Util.a;
        periodCallback.onPrepared(this);
    }

    @Override
    public final void prepare(MediaPeriodCallback periodCallback, long positionUs) {
        this.callback = periodCallback;
        MediaPeriod period = this.mediaPeriod;
        if(period != null) {
            // The caller's positionUs is replaced here: the pending seek wins if set, else
            // startPositionUs. If the inner period is still null, only the callback is stored and
            // createPeriod prepares it later.
            positionUs = this.pendingSeekUs;
            if(positionUs == -9223372036854775807L) {
                positionUs = this.startPositionUs;
            }

            period.prepare(this, positionUs);
        }

    }

    @Override
    public final long getNextLoadPositionUs() {
        MediaPeriod period = this.mediaPeriod;
        int ignored = Util.a;
        return period.getNextLoadPositionUs();
    }

    public final void createPeriod(MediaPeriodId id) {
        // Example: startPositionUs 0 with pendingSeekUs 5000000 gives 5000000. With pendingSeekUs
        // at the sentinel, the period starts at 0.
        long positionUs = this.pendingSeekUs;
        if(positionUs == -9223372036854775807L) {
            positionUs = this.startPositionUs;
        }

        BaseMediaSource source = this.mediaPeriodFactory;
        // getClass on a null mediaPeriodFactory throws NullPointerException, so the factory must
        // be set before this call.
        source.getClass();
        this.mediaPeriod = source.createPeriod(id, this.allocator, positionUs);
        // Prepares right away only if prepare has already supplied a callback; otherwise prepare
        // does it when called.
        if(this.callback != null) {
            this.mediaPeriod.prepare(this, positionUs);
        }

    }

    @Override
    public final long getBufferedPositionUs() {
        MediaPeriod period = this.mediaPeriod;
        int ignored = Util.a;
        return period.getBufferedPositionUs();
    }

    @Override
    public final long seekToUs(long positionUs) {
        MediaPeriod period = this.mediaPeriod;
        int ignored = Util.a;
        return period.seekToUs(positionUs);
    }

    @Override
    public final long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        long pendingSeek = this.pendingSeekUs;
        // The pending seek replaces the requested position only when the request equals
        // startPositionUs. For example, with start 0 and pending 5000000, a request for 0 becomes
        // 5000000, but a request for 1000 stays 1000. Either way the pending seek is cleared next,
        // so it applies at most once.
        if(pendingSeek != -9223372036854775807L && positionUs == this.startPositionUs) {
            positionUs = pendingSeek;
        }

        this.pendingSeekUs = -9223372036854775807L;
        MediaPeriod period = this.mediaPeriod;
        int ignored = Util.a;
        return period.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        MediaPeriod period = this.mediaPeriod;
        int ignored = Util.a;
        return period.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }
}
