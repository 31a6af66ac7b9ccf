package unnamed;

/**
 * Passes player.N to each listener; every listener must be a g56.
 */
public final class PlayerListenerInvocation implements db4 {
    public PlayerListenerInvocation(qq2 player) {
        this.player = player;
    }

    public final qq2 player;

    @Override
    public void invoke(Object listener) {
        ((g56) listener).s(this.player.N);
    }
}
