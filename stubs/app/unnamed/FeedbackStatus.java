// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy under the name FeedbackStatus: the default retry policy of a load.
package unnamed;

public final class FeedbackStatus {
}
