package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button action of the signup intro step (ComposeScreens.IntroStep, kind 11): goes on with onStart. Kind 10 is the back
 * handler of ComposeScreens.CompletionStep (given the step's state instead): it holds back on the last step, doing nothing.
 * (ComposeBlockLambda4's kind 12 gives this name another block, not written here.)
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

    public o57(VerificationViewModel3 viewModel, int kind, androidx.compose.runtime.State state) {
        this(viewModel, kind, (Function0) null);
    }

    @Override
    public Object invoke() {
        if (onStart != null) {
            onStart.invoke();
        }
        return Unit.INSTANCE;
    }
}
