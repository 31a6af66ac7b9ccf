// Stand-in for androidx.media3.common.MediaItem as the media sources hand it on; no member is read here.
package unnamed;

public class MediaItem {
}
