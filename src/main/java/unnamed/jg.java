package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Effect of PasswordStateHelper.threadEffects (kind 14) keyed on the parent message's key; and the effect of
 * ComposeScreens.AddressSection keyed on the typed code (code != null): submits once the code has its 6 characters.
 */
public final class jg implements Function2 {
    public final ViewState3 viewModel;
    public final z01 parent;
    public final Object continuation;
    public final int kind;
    private String code;
    private kotlin.jvm.functions.Function0 onSubmit;

    public jg(ViewState3 viewModel, z01 parent, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.parent = parent;
        this.continuation = continuation;
        this.kind = kind;
    }

    public jg(String code, kotlin.jvm.functions.Function0 onSubmit, Object continuation) {
        this(null, null, continuation, 0);
        this.code = code;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (code != null) {
            if (code.length() == 6) {
                onSubmit.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("jg");
    }
}
