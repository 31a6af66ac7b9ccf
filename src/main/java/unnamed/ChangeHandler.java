package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus reaction of the login form's e-mail field (kind 7, with the form's view model): the field
 * that gains focus is brought into view.
 */
public final class ChangeHandler implements Function1 {
    public final FormFields requesters;
    public final int kind;
    public final LoginViewModel viewModel;

    public ChangeHandler(FormFields requesters, int kind, LoginViewModel viewModel) {
        this.requesters = requesters;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object focus) {
        if (((FocusChange) focus).isFocused()) {
            requesters.emailRequester.bringIntoView();
        }
        return Unit.INSTANCE;
    }
}
