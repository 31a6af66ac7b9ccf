package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player view's update (ComposeBlockLambda4 variant 0): binds the player, keeps the screen on
 * while the state says so (the player is playing) and shows the observer's artwork when it is
 * visible, none otherwise.
 */
public final class PlayerViewBinder implements Function1 {
    public final ExoPlayer player;
    public final PlaybackObserver observer;
    public final State playing;
    public final int kind;

    public PlayerViewBinder(ExoPlayer player, PlaybackObserver observer, State playing, int kind) {
        this.player = player;
        this.observer = observer;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        PlayerSurfaceView playerView = (PlayerSurfaceView) view;
        playerView.setPlayer(player);
        playerView.setKeepScreenOn((Boolean) playing.getValue());
        PlayerViews.setArtwork(playerView, (Boolean) observer.artworkVisible.getValue() ? (Bitmap) observer.artwork.getValue() : null);
        return Unit.INSTANCE;
    }
}
