package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Goes back one screen on the navigator (kind only tells the call sites apart). */
public final class NavigateBackLambda implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigateBackLambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
