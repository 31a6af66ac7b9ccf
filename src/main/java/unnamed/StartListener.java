package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lifecycle callback of AccountStateScreen (kind 5): on each start of the screen the account
 * state view model syncs the signed-in user again.
 */
public final class StartListener implements Function0 {
    public final int kind;
    public final Object target;

    public StartListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((SyncController) this.target).refreshAll();
        return Unit.INSTANCE;
    }
}
