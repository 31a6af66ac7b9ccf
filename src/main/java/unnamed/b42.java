package unnamed;

import kotlin.jvm.functions.Function2;

/** Label of the code field of UiHelpers3.VerificationSection (kind 0). */
public final class b42 implements Function2 {
    public final SharedType19 strings;
    public final int kind;

    public b42(SharedType19 strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("b42");
    }
}
