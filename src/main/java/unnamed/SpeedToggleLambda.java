package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The voice player's speed chip: steps the playback speed on (kind only tells the call sites apart). */
public final class SpeedToggleLambda implements Function0 {
    public final PlaybackController player;
    public final int kind;

    public SpeedToggleLambda(PlaybackController player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        player.cycleSpeed();
        return Unit.INSTANCE;
    }
}
