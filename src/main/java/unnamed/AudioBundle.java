/*
 * Bundles a media track with its track group holder and channel config, and creates a TrueHdState
 * only when the track's MIME type is audio/true-hd; trackIndex starts at 0 and is the only
 * non-final field.
 */
package unnamed;

public final class AudioBundle {
    public final ChannelConfig channelConfig;
    public final TrackGroupHolder groupHolder;
    public final MediaTrack sourceHolder;
    public final TrueHdState trueHdState;
    public int trackIndex;

    public AudioBundle(MediaTrack mediaTrack, TrackGroupHolder trackGroupHolder, ChannelConfig channelConfig) {
        this.sourceHolder = mediaTrack;
        this.groupHolder = trackGroupHolder;
        this.channelConfig = channelConfig;
        Format format = mediaTrack.format;
        // Comparing from the constant side means a null MIME type gives a null trueHdState instead
        // of throwing.
        this.trueHdState = "audio/true-hd".equals(format.mimeType) ? new TrueHdState() : null;
    }
}
