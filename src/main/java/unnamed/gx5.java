/*
 * Repeats one of two composables by kind: 4 draws the filled check icon tinted with the f color of
 * the qy5 in f0, and 20 calls CompletionStep again with its view model and flags. Any other kind
 * throws IllegalStateException on invoke, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.CompletionStep (kind 20); kind 4 is a list item's (ListItemContent) selected icon, described by its title. */
public final class gx5 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final int kind;

    /**
     * Stores 0 as the flags, which only kind 20 reads.
     */
    public gx5(int kind, qy5 colors) {
        this(colors, 0, kind);
    }

    public gx5(Object f0, int f1, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 4:
                MaterialViews.icon((Composer) composer, MaterialIcons.get("Filled.Check"), ((qy5) this.f0).f, null);
                break;
            case 20:
                // f1 is typed Object but holds the boxed int from the constructor, so the (int)
                // cast unboxes it.
                ComposeScreens.CompletionStep((VerificationViewModel3) this.f0, (Composer) composer, ChangedFlags.update((int) this.f1 | 1));
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
