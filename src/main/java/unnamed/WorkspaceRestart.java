/*
 * Holds a Function0 argument, its changed flags and a kind. When invoked with a composer, it runs
 * ScreenActions.renderWorkspace again with them and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (kind 7: ScreenActions.renderWorkspace, kind 8: ScreenActions.renderWorkspace). */
public final class WorkspaceRestart implements Function2 {
    public final Object a0;
    /**
     * The flags of the first call. Each rerun passes them with bit 0 set through
     * ChangedFlags.update.
     */
    public final int changed;
    public final int kind;

    public WorkspaceRestart(Function0 onBack, int changed, int kind) {
        this.a0 = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any kind other than 7 or 8 throws IllegalStateException naming the kind, so the composer
        // gets no Unit back.
        switch (this.kind) {
            case 7:
                ScreenActions.renderWorkspace((Function0) this.a0, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            case 8:
                ScreenActions.renderWorkspace((Function0) this.a0, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("WorkspaceRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
