package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus reactions of the login form's password field (kind 1) and submit button (kind 2): the
 * element that gains focus is brought into view.
 */
public final class LoginFormAction implements Function1 {
    public final FormFields requesters;
    public final int kind;

    public LoginFormAction(FormFields requesters, int kind) {
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focus) {
        if (((FocusChange) focus).isFocused()) {
            (kind == 1 ? requesters.passwordRequester : requesters.submitRequester).bringIntoView();
        }
        return Unit.INSTANCE;
    }
}
