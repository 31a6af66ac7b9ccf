package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button action of the signup intro step (ComposeScreens.IntroStep, kind 11): goes on with onStart. (CompletionStep's kind 10
 * and ComposeBlockLambda4's kind 12 give this name other blocks, not written here.)
 */
public final class o57 implements Function0 {
    public final VerificationViewModel3 viewModel;
    public final int kind;
    public final Function0 onStart;

    public o57(VerificationViewModel3 viewModel, int kind, Function0 onStart) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onStart = onStart;
    }

    @Override
    public Object invoke() {
        onStart.invoke();
        return Unit.INSTANCE;
    }
}
