/*
 * Runs ComposeHelpers2.AccountDetailsScreen again with the account id and back callback it was
 * built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountDetailsScreen (kind 0): runs it again with the same account and callback. */
public final class AccountScreenRestart implements Function2 {
    public final String accountId;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public AccountScreenRestart(String accountId, Function0 onBack, int changed, int kind) {
        this.accountId = accountId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The arguments go in a different order from the constructor: flags, callback, composer,
        // then the account id.
        ComposeHelpers2.AccountDetailsScreen(xh6.A(this.changed | 1), this.onBack, (Composer) arg1, this.accountId);
        return Unit.INSTANCE;
    }
}
