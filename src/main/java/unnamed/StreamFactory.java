/*
 * Supplies ProgressiveSource instances for playback items through InputCallback. The constructor
 * creates a FactoryLambda around the chunk source, a DataConverter and a FeedbackStatus once;
 * every provide call passes the same client, decoder and pool, the default DrmSessionManager and a
 * fixed buffer size to a new source.
 */
package unnamed;

public final class StreamFactory implements InputCallback {
	public final StateProvider client;

	public final FactoryLambda decoder;

	public final DataConverter converter;

	public final FeedbackStatus pool;

	public final int bufferSize;

	public StreamFactory(StateProvider client, ChunkSource chunkSource) {
		FactoryLambda decoder = new FactoryLambda(22, chunkSource);
		DataConverter converter = new DataConverter();
		FeedbackStatus pool = new FeedbackStatus();
		this.client = client;
		this.decoder = decoder;
		this.converter = converter;
		this.pool = pool;
		// 1048576 is 1024 × 1024.
		this.bufferSize = 1048576;
	}

	@Override
	public final PlaybackSource provide(PlaybackItem item) {
		// Throws NullPointerException before any source is built when item.config is null.
		item.config.getClass();
		this.converter.getClass();
		item.config.getClass();
		item.config.getClass();

		FeedbackStatus pool = this.pool;
		int bufferSize = this.bufferSize;
		StateProvider client = this.client;
		FactoryLambda decoder = this.decoder;
		DrmSessionManager sessions = SessionManagers.DEFAULT;
		return new ProgressiveSource(
				item,
				client,
				decoder,
				sessions,
				pool,
				bufferSize
		);
	}
}
