package unnamed;

import kotlin.jvm.functions.Function0;

/** The fullscreen player's way out: exit() leaves the fullscreen player (the player controls' exit button calls it). */
public final class PlayerNavigator {
    private final Function0 onExit;

    public PlayerNavigator(Function0 onExit) {
        this.onExit = onExit;
    }

    public final void exit() {
        onExit.invoke();
    }
}
