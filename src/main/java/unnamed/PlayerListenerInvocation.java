/*
 * Hands the player's N value to one PlayerListener through s; a listener of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class PlayerListenerInvocation implements ListenerInvocation {
    public PlayerListenerInvocation(ExoPlayerImpl player) {
        this.player = player;
    }

    public final ExoPlayerImpl player;

    @Override
    public void invoke(Object listener) {
        ((PlayerListener) listener).s(this.player.N);
    }
}
