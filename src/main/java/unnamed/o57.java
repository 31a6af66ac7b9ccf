package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button action of the signup intro step (ComposeScreens.IntroStep, kind 11): goes on with onStart. Kind 10 is the back
 * handler of ComposeScreens.CompletionStep (given the step's state instead): it holds back on the last step, doing nothing.
 * Kind 12 is the retry button of ComposeBlockLambda4's documents pane.
 */
public final class o57 implements Function0 {
    public final VerificationViewModel3 viewModel;
    public final int kind;
    public final Function0 onStart;
    private kotlin.jvm.functions.Function1 onRetry;
    private VerificationResult failure;

    public o57(VerificationViewModel3 viewModel, int kind, Function0 onStart) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onStart = onStart;
    }

    public o57(VerificationViewModel3 viewModel, int kind, androidx.compose.runtime.State state) {
        this(viewModel, kind, (Function0) null);
    }

    /** Kind 12: the retry button of a refused sign-up result in the documents pane; hands the refused documents to onRetry. */
    public o57(kotlin.jvm.functions.Function1 onRetry, int kind, VerificationResult failure) {
        this((VerificationViewModel3) null, kind, (Function0) null);
        this.onRetry = onRetry;
        this.failure = failure;
    }

    @Override
    public Object invoke() {
        if (onRetry != null) {
            onRetry.invoke(failure.documents);
            return Unit.INSTANCE;
        }
        if (onStart != null) {
            onStart.invoke();
        }
        return Unit.INSTANCE;
    }
}
