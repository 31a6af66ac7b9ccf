/*
 * Chooses between two actions on a tap. In read-only mode it hands the e-mail from the signup
 * state to onSubmit; otherwise it calls onContinue with no argument.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 2: the documents step's button; read-only it goes to the login with the form's e-mail, else it continues. */
public final class sm3 implements Function0 {
    private final boolean readOnly;
    private final Function1 onSubmit;
    private final Function0 onContinue;
    private final State state;
    private final int kind;

    public sm3(boolean readOnly, Function1 onSubmit, Function0 onContinue, State state, int kind) {
        this.readOnly = readOnly;
        this.onSubmit = onSubmit;
        this.onContinue = onContinue;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.readOnly) {
            // The state is read at tap time, not when the holder was built, so the e-mail most
            // recently held in the state is the one sent.
            this.onSubmit.invoke(((SignupUiState) this.state.getValue()).email);
        } else {
            this.onContinue.invoke();
        }
        return Unit.INSTANCE;
    }
}
