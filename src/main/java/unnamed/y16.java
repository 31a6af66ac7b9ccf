/*
 * Re-runs ComposeScreens.ShowText with the saved text and changed flags, on the composer each
 * invoke is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.ShowText. */
public final class y16 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final int kind;

    public y16(Object f0, int f1, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kind 1 is handled. A y16 built with any other kind throws IllegalStateException on
        // its first invoke, not when it is constructed.
        switch (this.kind) {
            case 1:
                // Saved flags of 0 reach ChangedFlags.update as 1.
                ComposeScreens.ShowText((String) this.f0, (Composer) composer, ChangedFlags.update((int) this.f1 | 1));
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
