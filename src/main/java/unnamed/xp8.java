package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

/**
 * The player view's factory (ComposeBlockLambda4 variant 0): a player view for the player, keeping
 * its last frame; the built-in controller is off while the screen shows its own controls
 * (controlsShown). The view is held in the session. The stand-in view has no fullscreen button, so
 * the navigator is only held.
 */
public final class xp8 implements Function1 {
    public final ExoPlayer player;
    public final boolean controlsShown;
    public final PlaybackSession session;
    public final PlayerNavigator navigator;
    public final int kind;

    public xp8(ExoPlayer player, boolean controlsShown, PlaybackSession session, PlayerNavigator navigator, int kind) {
        this.player = player;
        this.controlsShown = controlsShown;
        this.session = session;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        PlayerSurfaceView view = new PlayerSurfaceView((Context) context);
        view.setPlayer(player);
        view.setUseController(!controlsShown);
        session.view = view;
        return view;
    }
}
