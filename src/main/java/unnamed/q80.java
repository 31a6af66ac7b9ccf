package unnamed;

import kotlin.jvm.functions.Function3;

/** Content of the request-code button of UiHelpers3.VerificationSection (kind 16). */
public final class q80 implements Function3 {
    public final DetailReauthState verification;
    public final int kind;
    public final SharedType19 strings;

    public q80(DetailReauthState verification, int kind, SharedType19 strings) {
        this.verification = verification;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("q80");
    }
}
