// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name qq2): a player with no media, so no duration and position 0.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class ExoPlayerImpl implements ExoPlayer {
    /** Media3's C.TIME_UNSET: the duration is not known. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public long duration = TIME_UNSET;
    public long position;
    public boolean playWhenReady;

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
}
