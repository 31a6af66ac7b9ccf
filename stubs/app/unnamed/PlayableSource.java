// Stand-in for androidx.media3.exoplayer.source.MediaSource (the source made for one media item) under the name PlayableSource.
package unnamed;

public final class PlayableSource {
    public final MediaEntry entry;

    public PlayableSource(MediaEntry entry) {
        this.entry = entry;
    }
}
