package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Blocks of UiHelpers.ShowLoadingStatus and ShowSyncState: kind 0 is ShowLoadingStatus's switched content (the sync state, shown
 * afresh for each signed-in user id), kind 1 runs ShowLoadingStatus again and kinds 2 and 3 run ShowSyncState again, each with the
 * arguments and flags it was first given.
 */
public final class SyncStateLambda implements Function2, Function3 {
    public final boolean embedded;
    public final boolean refresh;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public SyncStateLambda(boolean embedded, boolean refresh, Function0 onBack) {
        this(embedded, refresh, onBack, 0, 0);
    }

    public SyncStateLambda(boolean embedded, boolean refresh, Function0 onBack, int changed, int kind) {
        this.embedded = embedded;
        this.refresh = refresh;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = ChangedFlags.update(this.changed | 1);
        if (this.kind == 1) {
            UiHelpers.ShowLoadingStatus(this.embedded, this.refresh, this.onBack, (Composer) composer, updated);
        } else {
            UiHelpers.ShowSyncState(this.embedded, this.refresh, this.onBack, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object userId, Object composer, Object flags) {
        UiHelpers.ShowSyncState(this.embedded, this.refresh, this.onBack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
