package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Continue action of the signup account step (ComposeScreens.AccountStep, kind 15): submits the signup through the view model,
 * with onContinue on success, onSignIn on failure and onSignInResult for the phase reached. (ComposeLambda17 gives this name
 * another block, kind 11, not written here.)
 */
public final class e01 implements Function0 {
    public final VerificationViewModel3 viewModel;
    public final Function0 onContinue;
    public final Function0 onSignIn;
    public final Function1 onSignInResult;
    public final int kind;

    public e01(VerificationViewModel3 viewModel, Function0 onContinue, Function0 onSignIn, Function1 onSignInResult, int kind) {
        this.viewModel = viewModel;
        this.onContinue = onContinue;
        this.onSignIn = onSignIn;
        this.onSignInResult = onSignInResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.load(onContinue, onSignIn, onSignInResult);
        return Unit.INSTANCE;
    }
}
