// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player handle the app passes around; ExoPlayerImpl does the work.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
