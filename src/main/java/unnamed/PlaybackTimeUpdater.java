/*
 * Advances a player from frame timestamps. The first timestamp becomes the clock base, and later
 * ones become elapsed time scaled by speed, which is stored and then sought to. A stopped player
 * is left untouched.
 */
package unnamed;


import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackTimeUpdater implements Function1 {
    public final fn8 player;
    public final float speed;

    public PlaybackTimeUpdater(fn8 player, float speed) {
        this.player = player;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object proposedTime) {
        long proposed = ((Long) proposedTime).longValue();
        if (player.isStopped()) {
            return Unit.INSTANCE;
        }
        // First frame: remember the start time and mark playback as running
        if (player.clock.getBaseTime() == Long.MIN_VALUE) {
            player.clock.setBaseTime(proposed);
            ((State) player.playing.value).setValue(Boolean.TRUE);
        }
        long elapsed = proposed - player.clock.getBaseTime();
        float currentSpeed = speed;
        if (currentSpeed != 0.0f) {
            // Elapsed time is divided by speed and rounded; for example, base 1000, proposed 3000
            // and speed 2 give 1000. A speed of 0 skips the division.
            elapsed = EmptyTypeArgs.roundToLong((double) elapsed / (double) currentSpeed);
        }
        player.setPosition(elapsed);
        // The flag is true only when speed is 0.
        player.seekTo(elapsed, currentSpeed == 0.0f);
        return Unit.INSTANCE;
    }
}
