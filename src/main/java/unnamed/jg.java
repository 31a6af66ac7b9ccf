package unnamed;

import kotlin.jvm.functions.Function2;

/** Effect of PasswordStateHelper.threadEffects (kind 14) keyed on the parent message's key. */
public final class jg implements Function2 {
    public final ViewState3 viewModel;
    public final z01 parent;
    public final Object continuation;
    public final int kind;

    public jg(ViewState3 viewModel, z01 parent, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.parent = parent;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("jg");
    }
}
