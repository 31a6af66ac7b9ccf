package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options block of a navigate call; kind picks the options. 0: forgot-password opened from the
 * reset-password screen takes that screen's place, so back leads to login (popUpTo the reset route,
 * inclusive, single top). 1 is its popUpTo block. 2: the reset-password screen opened from a link
 * in the mail (the token given at start) is not put twice on the stack (single top).
 */
public final class NavigationCallback implements Function1 {
    public final int kind;

    public NavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 1) {
            ((q76) obj).a = true;
            return Unit.INSTANCE;
        }
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        if (this.kind == 2) {
            navOptions.launchSingleTop = true;
            return Unit.INSTANCE;
        }
        navOptions.navigate("auth/reset-password?token={token}", new NavigationCallback(1));
        navOptions.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
