/*
 * Re-runs one of two ComposeHelpers2 composables with the two arguments captured when the block
 * was built, the Composer it is given and the stored changed bits. Kind 2 calls AppThemeProvider;
 * every other kind calls SignupNavigationEffect, including the 0 set by the three-argument
 * constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of ComposeHelpers2: kind 2 runs AppThemeProvider again with the same container
 * and route; kind 0 (built without a kind) runs SignupNavigationEffect again.
 */
public final class RestartLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambdas(VerificationViewModel3 viewModel, AppNavigator navController, int changed) {
        // Fixes kind 0, so invoke takes the SignupNavigationEffect branch.
        this(viewModel, navController, changed, 0);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set on the stored changed bits before xh6.A; the incoming second argument is
        // only unboxed, so a null one throws.
        int flags = xh6.A(this.changed | 1);
        if (this.kind == 2) {
            ComposeHelpers2.AppThemeProvider((AppContainer) this.first, (String) this.second, composer, flags);
        } else {
            ComposeHelpers2.SignupNavigationEffect((VerificationViewModel3) this.first, (AppNavigator) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
