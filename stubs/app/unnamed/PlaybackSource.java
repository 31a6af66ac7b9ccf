// Stand-in for androidx.media3.exoplayer.source.MediaSource (R8 qd0): what a media source factory (InputCallback) builds for an item.
package unnamed;

public interface PlaybackSource {
}
