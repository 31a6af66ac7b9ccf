/*
 * Replays ComposeScreens.LoadingRow when its composer restarts the block. Only kind 26 is handled,
 * and any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.LoadingRow. */
public final class c57 implements Function2 {
    private final Object f0;
    private final int kind;

    /**
     * f0 holds the changed flags, boxed into an Object field and cast back to int in invoke.
     */
    public c57(int f0, int kind) {
        this.f0 = f0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 26:
                // LoadingRow takes the flags before the composer, the reverse of the other restart
                // calls here.
                ComposeScreens.LoadingRow(ChangedFlags.update((int) this.f0 | 1), (Composer) composer);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
