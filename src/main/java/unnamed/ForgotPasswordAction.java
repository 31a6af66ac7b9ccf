package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The login form's "forgot password" link: hands the e-mail typed so far to onForgotPassword. */
public final class ForgotPasswordAction implements Function0 {
    public final Function1 onForgotPassword;
    public final State uiState;

    public ForgotPasswordAction(Function1 onForgotPassword, State uiState) {
        this.onForgotPassword = onForgotPassword;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        onForgotPassword.invoke(((ProfileState) uiState.getValue()).email);
        return Unit.INSTANCE;
    }
}
