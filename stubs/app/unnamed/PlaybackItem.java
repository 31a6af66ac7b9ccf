// Stand-in for androidx.media3.common.MediaItem (R8 fl4) as the media source factory reads it: the item and its local configuration (where to load it from).
package unnamed;

public final class PlaybackItem {
    /** MediaItem.localConfiguration: the item's URI and type; a source factory needs it to build a source. */
    public final Object config;

    public PlaybackItem(Object config) {
        this.config = config;
    }
}
