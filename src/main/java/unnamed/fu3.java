package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument action on a captured target: kinds 6 to 8 are the selection toggle, selection clear and command opener of PasswordStateHelper.threadScreen. */
public final class fu3 implements Function1 {
    public final int kind;
    public final Object target;

    public fu3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("fu3");
    }
}
