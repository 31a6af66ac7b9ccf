// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name qq2): a player with no media, so no duration and position 0; it keeps the
// video output surface its surface callbacks hand it and that surface's size (it renders nothing into it).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class ExoPlayerImpl implements ExoPlayer {
    /** Media3's C.TIME_UNSET: the duration is not known. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public long duration = TIME_UNSET;
    public long position;
    public boolean playWhenReady;

    /** The available commands (Player.Commands) its listeners are told of; none are kept in this stand-in. */
    public Object N;

    /** setPlayWhenReady(). */
    public void H(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** getDuration(). */
    public long m() {
        return duration;
    }

    /** getCurrentPosition(). */
    public long h() {
        return position;
    }

    /** The surface (or holder) video goes to; null when none is attached. */
    public Object videoOutput;
    /** A surface the player made itself (from a TextureView) and releases. */
    public android.view.Surface ownedSurface;
    /** Whether the output is a SurfaceHolder's surface, which follows the holder's lifecycle. */
    public boolean usesHolderSurface;
    public int surfaceWidth;
    public int surfaceHeight;

    public void setVideoOutput(Object output) {
        videoOutput = output;
    }

    public void onSurfaceSizeChanged(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }
}
