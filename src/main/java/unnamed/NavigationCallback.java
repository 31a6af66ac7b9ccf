package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Options block of a navigate call; kind picks the options. 0: forgot-password opened from the
 * reset-password screen takes that screen's place, so back leads to login (popUpTo the reset route,
 * inclusive, single top). 1 is its popUpTo block. 2: the reset-password screen opened from a link
 * in the mail (the token given at start) is not put twice on the stack (single top).
 * The navigator form is a screen's action instead: 24 opens the documents (from a business), 10 the
 * chatbot (the about screen's support action); every other kind is a back action.
 */
public final class NavigationCallback implements Function0, Function1, Function2 {
    public final int kind;
    public final AppNavigator navigator;

    public NavigationCallback(int kind) {
        this.kind = kind;
        this.navigator = null;
    }

    public NavigationCallback(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /** The two-argument form (a screen's back action with its arguments, kind 5). */
    public NavigationCallback(AppNavigator navigator, int kind, byte twoArguments) {
        this(navigator, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.navigator.popBack();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                AppNavigator.navigateDefault(this.navigator, "main/chatbot", null, 6);
                return Unit.INSTANCE;
            case 24:
                AppNavigator.navigateDefault(this.navigator, "main/documents", null, 6);
                return Unit.INSTANCE;
            default:
                this.navigator.popBack();
                return Unit.INSTANCE;
        }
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
