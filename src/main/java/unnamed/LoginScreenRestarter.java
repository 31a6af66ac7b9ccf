/*
 * Stores the arguments of one LoginScreen pass. LoginScreens attaches it as its restart block, so
 * the composer can rerun the screen alone with those same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts LoginScreens.LoginScreen with the arguments of its last pass. */
public final class LoginScreenRestarter implements Function2 {
    public final Function1 onForgotPassword;
    public final Function0 onInquiry;
    public final Function1 onSignup;
    public final Function1 onBlocked;
    public final Function1 onRestore;
    public final String prefillEmail;
    public final Function0 onPrefillConsumed;
    /**
     * The change flags the caller passed in the stored pass.
     */
    public final int changed;

    public LoginScreenRestarter(Function1 onForgotPassword, Function0 onInquiry, Function1 onSignup, Function1 onBlocked, Function1 onRestore, String prefillEmail,
            Function0 onPrefillConsumed, int changed) {
        this.onForgotPassword = onForgotPassword;
        this.onInquiry = onInquiry;
        this.onSignup = onSignup;
        this.onBlocked = onBlocked;
        this.onRestore = onRestore;
        this.prefillEmail = prefillEmail;
        this.onPrefillConsumed = onPrefillConsumed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The screen reruns with the given composer and with the
        // stored flags after bit 1 is set and passed through ChangedFlags.update.
        LoginScreens.LoginScreen(onForgotPassword, onInquiry, onSignup, onBlocked, onRestore, prefillEmail, onPrefillConsumed, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
