package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreens.AccountStep's onSignInResult (kind 0): the signup phase the view model reached; ACCOUNT (the phone still needs
 * its code) goes to sign-in, any later phase counts as signed in.
 */
public final class if7 implements Function1 {
    private final Function0 onSignedIn;
    private final Function0 onSignIn;
    public final int kind;

    public if7(Function0 onSignedIn, Function0 onSignIn, int kind) {
        this.onSignedIn = onSignedIn;
        this.onSignIn = onSignIn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object phase) {
        if (phase == VerificationStatus.ACCOUNT) {
            this.onSignIn.invoke();
        } else {
            this.onSignedIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
