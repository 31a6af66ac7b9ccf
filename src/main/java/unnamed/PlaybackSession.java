package unnamed;

/** The player view that is on screen, held while it is shown: set by the player view's factory (xp8), cleared on release (yp8). */
public final class PlaybackSession {
    public PlayerSurfaceView view;
}
