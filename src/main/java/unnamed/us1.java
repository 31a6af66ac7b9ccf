package unnamed;

import kotlin.jvm.functions.Function1;

/** The date field of ComposeLambda17 kind 2: shows the chosen value (epoch millis), or nothing while none is chosen. */
public final class us1 {
    private us1() {
    }

    public static void a(Long value, Function1 onValueChange, ns0 a, yo3 b, gt1 c, at1 d, xs1 e, FocusRequester focusRequester,
            Composer composer, int changed) {
        if (value != null) {
            em1.p(String.valueOf(value), null, composer, 0);
        }
    }
}
