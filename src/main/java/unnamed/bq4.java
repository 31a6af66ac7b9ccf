/*
 * Replays ComposeScreens.PlainDialog with its captured callback and content when the composer
 * restarts the block. kind selects the target, and only kind 2 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.PlainDialog. */
public final class bq4 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final int kind;

    /**
     * f2 is the changed-flags int, boxed into an Object field and cast back in invoke.
     */
    public bq4(Object f0, Object f1, int f2, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 2:
                // f0 must be a Function0 and f1 a ComposableLambdaImpl, or these casts throw
                // ClassCastException.
                ComposeScreens.PlainDialog((Function0) this.f0, (ComposableLambdaImpl) this.f1, (Composer) composer, ChangedFlags.update((int) this.f2 | 1));
                break;
            // Any other kind throws IllegalStateException instead of returning quietly.
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
