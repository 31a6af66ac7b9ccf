package unnamed;

import kotlin.jvm.functions.Function2;

/** Focus action of PasswordStateHelper.threadScreen (kind 26) over the focus manager, handed to the input bar and overlays. */
public final class u4 implements Function2 {
    public final int kind;
    public final FocusManager focusManager;

    public u4(int kind, FocusManager focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("u4");
    }
}
