/*
 * Wraps UiHelpers3.fitsInHeight as a one-argument Kotlin function. The three thresholds and the
 * flag given to the constructor are passed along with each LoginFit handed to invoke, and the
 * boolean result comes back boxed, so the check can be used wherever a Function1 predicate is
 * expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoginFitAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final float thresholdA;
    public final boolean enabled;
    public final float thresholdB;
    public final float thresholdC;

    public LoginFitAdapter(float thresholdA, boolean enabled, float thresholdB, float thresholdC, int kind) {
        // Records arity 1, the owner class and the name "fits" for the function reference; the
        // signature string is kept as given.
        super(1, ComposeHelpers2.class, "fits", "loginFitFor_kHDZbjc$fits(FZFFLat/weldevia/pjlogistik/feature/auth/LoginFit;)Z", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.thresholdA = thresholdA;
                this.enabled = enabled;
                this.thresholdB = thresholdB;
                this.thresholdC = thresholdC;
                return;
            default:
                this.thresholdA = thresholdA;
                this.enabled = enabled;
                this.thresholdB = thresholdB;
                this.thresholdC = thresholdC;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        float thresholdC = this.thresholdC;
        float thresholdB = this.thresholdB;
        boolean enabled = this.enabled;
        float thresholdA = this.thresholdA;
        switch (kind) {
            case 0:
                LoginFit loginFit = (LoginFit) obj;
                // getClass throws NullPointerException on a null argument, so fitsInHeight never
                // receives null.
                loginFit.getClass();
                return Boolean.valueOf(UiHelpers3.fitsInHeight(thresholdA, enabled, thresholdB, thresholdC, loginFit));
            default:
                LoginFit loginFit2 = (LoginFit) obj;
                loginFit2.getClass();
                return Boolean.valueOf(UiHelpers3.fitsInHeight(thresholdA, enabled, thresholdB, thresholdC, loginFit2));
        }
    }
}
