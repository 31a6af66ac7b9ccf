package unnamed;

import kotlin.jvm.functions.Function2;

/** Effect of PasswordStateHelper.threadEffects (kind 15) keyed on the thread's open-new-thread flow. */
public final class wm3 implements Function2 {
    public final dz0 thread;
    public final ViewState3 viewModel;
    public final Object continuation;
    public final int kind;

    public wm3(dz0 thread, ViewState3 viewModel, Object continuation, int kind) {
        this.thread = thread;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("wm3");
    }
}
