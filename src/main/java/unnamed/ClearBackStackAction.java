package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options block of the navigate call that leaves the signup flow for the account restore (kind 1):
 * the signup graph goes off the back stack (popUpTo its route, inclusive), so back does not lead
 * into a signup that the restore replaces. Kind 0 is its popUpTo block.
 */
public final class ClearBackStackAction implements Function1 {
    public final int kind;

    public ClearBackStackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            ((q76) obj).a = true;
            return Unit.INSTANCE;
        }
        ((NavOptionsBuilder) obj).navigate("auth/signup?handoff={handoff}", new ClearBackStackAction(0));
        return Unit.INSTANCE;
    }
}
