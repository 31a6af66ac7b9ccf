package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The voice player's callbacks: kind 0 seeks to the fraction given, kind 1 is the disposable effect that releases the player when the screen goes. */
public final class PlayerCallback implements Function1 {
    public final PlaybackController player;
    public final int kind;

    public PlayerCallback(PlaybackController player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            player.seek(((Number) value).floatValue());
            return Unit.INSTANCE;
        }
        // The disposable effect's result: the player is released when the screen leaves composition.
        return (DisposableEffectResult) player::release;
    }
}
