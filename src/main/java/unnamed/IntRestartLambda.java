package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.ShowEmptyPlaceholder (kind 23): runs it again with the flags it was first given.
 */
public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("IntRestartLambda kind " + this.kind);
        }
        UiHelpers.ShowEmptyPlaceholder(ChangedFlags.update(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
