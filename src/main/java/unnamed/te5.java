/*
 * Wraps the entry sheet's body as a three-argument composable lambda, so it can be passed where
 * slot content is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 11: the entry sheet's body, ComposeScreens.EntrySheetContent. */
public final class te5 implements Function3 {
    private final fo7 entry;
    private final int kind;
    private final p04 mode;

    public te5(fo7 entry, int kind, p04 mode) {
        this.entry = entry;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored and kind is never consulted.
        // EntrySheetContent always receives 0 as its flags.
        ComposeScreens.EntrySheetContent(this.entry, this.mode, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
