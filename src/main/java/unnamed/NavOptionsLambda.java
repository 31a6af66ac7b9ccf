package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options block of a navigate call; kind picks the options. 0: back to the home tab the way a tab
 * tap does (pop up to main/home keeping its state, single top, restoring the saved state). 28: a
 * ticket opened right after it was created replaces the create screen. 1 and 2 are their popUpTo
 * blocks.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                navOptions.navigate("main/home", new NavOptionsLambda(1));
                navOptions.launchSingleTop = true;
                navOptions.restoreState = true;
                return Unit.INSTANCE;
            }
            case 1:
                ((q76) obj).b = true;
                return Unit.INSTANCE;
            case 2:
                ((q76) obj).a = true;
                return Unit.INSTANCE;
            default: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                navOptions.navigate("main/ticket-create", new NavOptionsLambda(2));
                return Unit.INSTANCE;
            }
        }
    }
}
