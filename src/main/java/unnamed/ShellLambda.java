package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation actions of the shell: kind 29 (the first top-bar action of the tab scaffold) opens
 * the notifications; any other kind pops the back stack.
 */
public final class ShellLambda implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public ShellLambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 29) {
            AppNavigator.navigateDefault(this.navigator, "main/notifications", null, 6);
        } else {
            this.navigator.popBack();
        }
        return Unit.INSTANCE;
    }
}
