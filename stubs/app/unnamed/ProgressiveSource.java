// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource: the source of one item read from a data source factory; the player here keeps it, nothing is loaded.
package unnamed;

public final class ProgressiveSource implements PlaybackSource {
    public final PlaybackItem item;
    /** The DataSource.Factory the item is read through. */
    public final Object dataSourceFactory;
    public final FactoryLambda extractorFactory;
    public final DrmSessionManager drmSessionManager;
    public final FeedbackStatus loadErrorPolicy;
    /** How many bytes are loaded between checks whether loading should go on. */
    public final int continueLoadingCheckIntervalBytes;

    public ProgressiveSource(PlaybackItem item, Object dataSourceFactory, FactoryLambda extractorFactory, DrmSessionManager drmSessionManager,
            FeedbackStatus loadErrorPolicy, int continueLoadingCheckIntervalBytes) {
        this.item = item;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorPolicy = loadErrorPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }
}
