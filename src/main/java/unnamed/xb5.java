package unnamed;

import kotlin.jvm.functions.Function1;

/** Load-more action of PasswordStateHelper.threadScreen (kind 0) on the thread view model. */
public final class xb5 implements Function1 {
    public final ViewState3 viewModel;
    public final int kind;

    public xb5(ViewState3 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("xb5");
    }
}
