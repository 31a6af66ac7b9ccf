/*
 * Clips the first window of a wrapped media source to a span that starts at the window's default
 * position and lasts durationUs, where Long.MIN_VALUE means no end. Each timeline from the source
 * passes through emit into refreshTimeline. That method computes the bounds, pushes them into
 * every ClippingMediaPeriod made by createPeriod, and publishes a ClippingTimeline. The bounds
 * stay fixed while any period is alive, and releasing the last period recomputes them. A
 * ClippingException is stored, copied to the periods and rethrown by releaseSourceInternal until
 * releaseInternal clears it.
 */
package unnamed;

import java.util.ArrayList;

public final class ClippedMediaSource extends DelegatingProcessor {
    public final ArrayList childPeriods;
    public final long durationUs;
    public ClippingException clippingError;
    public ClippingTimeline clippedPeriod;
    public long startUs;
    public long endUs;
    public final boolean relativeToDefault;
    public final Window2 window;

    public ClippedMediaSource(BaseMediaSource baseMediaSource, long j, boolean z) {
        super(baseMediaSource);
        baseMediaSource.getClass();
        this.durationUs = j;
        this.relativeToDefault = z;
        this.childPeriods = new ArrayList();
        this.window = new Window2();
    }

    public final void refreshTimeline(Timeline timeline) {
        long j;
        long j2;
        timeline.getWindow(0, this.window);
        Window2 window = this.window;
        long j3 = window.defaultPositionUs;
        ClippingTimeline clippingTimeline = this.clippedPeriod;
        long j4 = this.durationUs;
        ArrayList arrayList = this.childPeriods;
        // New bounds are taken only when there is no clipped timeline yet or no live period. With
        // a default position of 2,000,000 and a duration of 5,000,000, startUs is 2,000,000, endUs
        // is 7,000,000, and the ClippingTimeline is built with 0 and 5,000,000.
        if (clippingTimeline == null || arrayList.isEmpty()) {
            j = 0;
            this.startUs = j3;
            long j5 = Long.MIN_VALUE;
            this.endUs = j4 != Long.MIN_VALUE ? j3 + j4 : j5;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ClippingMediaPeriod clippingMediaPeriod = (ClippingMediaPeriod) arrayList.get(i);
                long j6 = this.startUs;
                long j7 = this.endUs;
                clippingMediaPeriod.startUs = j6;
                clippingMediaPeriod.endUs = j7;
            }
        } else {
            // With live periods, the stored bounds are kept and expressed relative to the new
            // default position. If that position is now 1,500,000, the offsets are 500,000 and
            // 5,500,000.
            j = this.startUs - j3;
            if (j4 != Long.MIN_VALUE) {
                j2 = this.endUs - j3;
                j4 = j2;
            } else {
                j4 = Long.MIN_VALUE;
            }
        }
        try {
            this.clippedPeriod = new ClippingTimeline(timeline, j, j4);
        } catch (ClippingException e) {
            this.clippingError = e;
            int size2 = arrayList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ((ClippingMediaPeriod) arrayList.get(i2)).clippingError = this.clippingError;
            }
            return;
        }
        this.refreshSource(this.clippedPeriod);
    }

    @Override
    public final MediaPeriod createPeriod(
            MediaPeriodId id, Allocator allocator,
            long startPositionUs
    ) {
        MediaPeriod mediaPeriod =
                this.delegate.createPeriod(id, allocator, startPositionUs);
        long startUs = this.startUs;
        long endUs = this.endUs;
        boolean relativeToDefault = this.relativeToDefault;
        ClippingMediaPeriod clippingMediaPeriod =
                new ClippingMediaPeriod(mediaPeriod, relativeToDefault, startUs, endUs);
        this.childPeriods.add(clippingMediaPeriod);
        return clippingMediaPeriod;
    }

    @Override
    public final void releaseSourceInternal() {
        try {
            ClippingException clippingException = this.clippingError;
            if (clippingException != null) {
                throw clippingException;
            }
            super.releaseSourceInternal();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        ArrayList arrayList;
        arrayList = this.childPeriods;
        // checkState requires the period to be one that this source created and still tracks.
        ActionResultMapper.checkState(arrayList.remove(mediaPeriod));
        ClippingMediaPeriod clippingMediaPeriod = (ClippingMediaPeriod) mediaPeriod;
        MediaPeriod mediaPeriod2 = clippingMediaPeriod.mediaPeriod;
        this.delegate.releasePeriod(mediaPeriod2);
        // Once the last period is gone, the timeline held by the current clipped timeline runs
        // through refreshTimeline again, which takes fresh bounds.
        if (arrayList.isEmpty()) {
            ForwardingTimeline forwardingTimeline = this.clippedPeriod;
            forwardingTimeline.getClass();
            refreshTimeline(forwardingTimeline.timeline);
        }
    }

    @Override
    public final void releaseInternal() {
        super.releaseInternal();
        this.clippingError = null;
        this.clippedPeriod = null;
    }

    @Override
    public final void emit(Timeline timeline) {
        // Once an error is stored, later timelines are ignored until releaseInternal clears it.
        if (this.clippingError != null) {
            return;
        }
        refreshTimeline(timeline);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
