package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The e-mail field's keyboard "next" action of the login form (kind 1): the password field asks for focus. */
public final class NavigationAction implements Function0 {
    public final FocusRequester target;
    public final int kind;

    public NavigationAction(FocusRequester target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.requestFocus();
        return Unit.INSTANCE;
    }
}
