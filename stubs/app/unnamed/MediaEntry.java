// Stand-in for androidx.media3.common.MediaItem (a playable item; fromUri) under the name MediaEntry.
package unnamed;

public final class MediaEntry {
    public final String uri;

    public MediaEntry(String uri) {
        this.uri = uri;
    }

    public static MediaEntry fromUri(String uri) {
        return new MediaEntry(uri);
    }
}
