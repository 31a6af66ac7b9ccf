package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The player view's release (ComposeBlockLambda4 variant 0): the view lets go of its player and the session of the view. */
public final class yp8 implements Function1 {
    public final PlaybackSession session;
    public final int kind;

    public yp8(PlaybackSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        PlayerSurfaceView playerView = (PlayerSurfaceView) view;
        playerView.setPlayer(null);
        if (session.view == playerView) {
            session.view = null;
        }
        return Unit.INSTANCE;
    }
}
