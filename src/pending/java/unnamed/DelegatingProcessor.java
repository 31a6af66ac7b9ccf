package unnamed;

/**
 * A {@link ChildLifecycleManager} that delegates to a single wrapped {@link BaseMediaSource}.
 */
public abstract class DelegatingProcessor extends ChildLifecycleManager {

    public final BaseMediaSource delegate;

    public DelegatingProcessor(BaseMediaSource delegate) {
        this.delegate = delegate;
    }

    public void start() {
        connectUpstream();
    }

    @Override
    public final boolean supportsPlaylistUpdates() {
        return delegate.supportsPlaylistUpdates();
    }

    @Override
    public final Timeline getInitialTimeline() {
        return delegate.getInitialTimeline();
    }

    @Override
    public final MediaItem getMediaItem() {
        return delegate.getMediaItem();
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        delegate.setMediaItem(mediaItem);
    }

    /**
     * Called with each timeline reported by the wrapped source.
     *
     * @param timeline The timeline of the wrapped source.
     */
    public abstract void emit(Timeline timeline);

    @Override
    public final void bindChild(Object id, BaseMediaSource mediaSource, Timeline newTimeline) {
        emit(newTimeline);
    }

    /**
     * Maps the period id of created periods; returns it unchanged by default.
     *
     * @param mediaPeriodId The original media period id.
     * @return The mapped media period id.
     */
    public MediaPeriodId transform(MediaPeriodId mediaPeriodId) {
        return mediaPeriodId;
    }

    @Override
    public final MediaPeriodId adaptState(Object id, MediaPeriodId mediaPeriodId) {
        return transform(mediaPeriodId);
    }

    @Override
    public final long mapTimestamp(long timestamp, Object id) {
        return timestamp;
    }

    @Override
    public final int mapIndex(int index, Object id) {
        return index;
    }

    /**
     * The observer and the handler are set before start(), so both exist by the time the delegate
     * is attached.
     */
    @Override
    public final void prepareInternal(TransferObserver transferObserver) {
        this.transferObserver = transferObserver;
        handler = Handlers.createForCurrentLooper(null);
        start();
    }

    /**
     * Attaches the delegate under a null id, which is the single child these mappings ignore.
     */
    public final void connectUpstream() {
        attachChild(null, delegate);
    }
}
