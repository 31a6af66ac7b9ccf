package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6: the read-only account step's button; it goes to the login with the form's e-mail. Kind 7: the retry button of
 * the signup documents pane's missing line (ComposeBlockLambda4); it hands the missing documents to onSubmit.
 */
public final class r80 implements Function0 {
    private final Function1 onSubmit;
    private final State state;
    private final int kind;

    public r80(Function1 onSubmit, State state, int kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.onSubmit.invoke(((SignupUiState) this.state.getValue()).missingDocuments);
            return Unit.INSTANCE;
        }
        this.onSubmit.invoke(((SignupUiState) this.state.getValue()).email);
        return Unit.INSTANCE;
    }
}
