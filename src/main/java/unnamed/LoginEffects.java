package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Runs after each pass of the login screen: hands a prefilled e-mail to the form once, and moves
 * on when the state asks for it (a block reason to the blocked screen, a sign-up request to
 * sign-up with its handoff, a handoff alone to the account restore), clearing what it acted on.
 */
public final class LoginEffects implements Function0 {
    public final LoginViewModel viewModel;
    public final String prefillEmail;
    public final Function0 onPrefillConsumed;
    public final Function1 onSignup;
    public final Function1 onBlocked;
    public final Function1 onRestore;

    public LoginEffects(LoginViewModel viewModel, String prefillEmail, Function0 onPrefillConsumed, Function1 onSignup, Function1 onBlocked, Function1 onRestore) {
        this.viewModel = viewModel;
        this.prefillEmail = prefillEmail;
        this.onPrefillConsumed = onPrefillConsumed;
        this.onSignup = onSignup;
        this.onBlocked = onBlocked;
        this.onRestore = onRestore;
    }

    @Override
    public Object invoke() {
        if (prefillEmail != null) {
            viewModel.onEmailChange(prefillEmail);
            onPrefillConsumed.invoke();
        }
        MutableStateFlow state = viewModel.uiState;
        ProfileState current = (ProfileState) state.getValue();
        if (current.blockReason != null) {
            // Every field but blockReason is kept (mask bits of the other nine fields).
            state.compareAndSet(current, ProfileState.copy(current, null, null, false, false, null, false, null, null, null, null, 0x37f));
            onBlocked.invoke(current.blockReason);
        } else if (current.signupRequest != null) {
            state.compareAndSet(current, ProfileState.copy(current, null, null, false, false, null, false, null, null, null, null, 0x2ff));
            onSignup.invoke(current.signupRequest.handoff);
        } else if (current.handoff != null) {
            state.compareAndSet(current, ProfileState.copy(current, null, null, false, false, null, false, null, null, null, null, 0x1ff));
            onRestore.invoke(current.handoff);
        }
        return Unit.INSTANCE;
    }
}
