/*
 * Captures the scaffold slots and, on each invoke, hands them to ComposeScreens.ScaffoldContent
 * together with the insets read from the holder at that moment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scaffold surface's content: lays out the slots with the insets that the holder keeps. */
public final class fx6 implements Function2 {
    private final int fabPosition;
    private final Function2 topBar;
    private final ComposableLambdaImpl content;
    private final Function2 snackbar;
    private final Function2 fab;
    /**
     * Keeps the holder, not the insets value: insets.insets is read on every invoke, so the call
     * always uses the holder's current value without this object being rebuilt.
     */
    private final gy4 insets;
    private final Function2 bottomBar;

    public fx6(int fabPosition, Function2 topBar, ComposableLambdaImpl content, Function2 snackbar, Function2 fab, gy4 insets,
            Function2 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScreens.ScaffoldContent(this.fabPosition, this.topBar, this.content, this.snackbar, this.fab, this.insets.insets,
                this.bottomBar, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
