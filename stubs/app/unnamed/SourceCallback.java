// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaSourceCaller under the name SourceCallback: told each timeline a source refreshes (apply; onSourceInfoRefreshed hands on to it).
package unnamed;

public interface SourceCallback {
    void apply(BaseMediaSource source, Timeline timeline);

    default void onSourceInfoRefreshed(BaseMediaSource source, Timeline timeline) {
        apply(source, timeline);
    }
}
