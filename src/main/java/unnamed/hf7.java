/*
 * Redraws one of two signup steps from what it captured: the view model in f0, two callbacks in f1
 * and f2, and the caller's changed flags in f3. Kind 0 selects IntroStep and kind 1 selects
 * SelectionStep; the composer comes in as the first argument of invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.IntroStep, SelectionStep. */
public final class hf7 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    /**
     * f3 holds the changed flags as a boxed Integer. invoke unboxes it with an (int) cast, so
     * anything other than an Integer here fails with ClassCastException.
     */
    private final Object f3;
    private final int kind;

    public hf7(Object f0, Object f1, Object f2, int f3, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kinds 0 and 1 are handled; any other kind throws when invoked.
        switch (this.kind) {
            case 1:
                // The lowest bit is ORed into the captured flags before they are updated and
                // passed on, for example 6 becomes 7.
                ComposeScreens.SelectionStep((VerificationViewModel3) this.f0, (Function0) this.f1, (Function0) this.f2, (Composer) composer, ChangedFlags.update((int) this.f3 | 1));
                break;
            case 0:
                ComposeScreens.IntroStep((VerificationViewModel3) this.f0, (Function0) this.f1, (Function0) this.f2, (Composer) composer, ChangedFlags.update((int) this.f3 | 1));
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
