package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of ComposeScreens.AccountStep's card: the account's e-mail (only shown once the account exists), its code
 * (send, then type the code received), the password and its confirmation, and the phone number. An e-mail already
 * in use offers the way to log in instead.
 */
public final class wq3 implements Function3 {
    private final boolean readOnly;
    private final ContentProvider strings;
    private final VerificationViewModel3 viewModel;
    public final Function0 onContinue;
    public final Function0 onSignIn;
    public final Function1 onSignInResult;
    public final FocusManager focusManager;
    private final boolean emailReady;
    private final State state;
    public final FocusRequester focusRequester;

    public wq3(boolean readOnly, ContentProvider strings, VerificationViewModel3 viewModel, Function0 onContinue, Function0 onSignIn,
            Function1 onSignInResult, FocusManager focusManager, boolean emailReady, State state, FocusRequester focusRequester) {
        this.readOnly = readOnly;
        this.strings = strings;
        this.viewModel = viewModel;
        this.onContinue = onContinue;
        this.onSignIn = onSignIn;
        this.onSignInResult = onSignInResult;
        this.focusManager = focusManager;
        this.emailReady = emailReady;
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SignupUiState form = (SignupUiState) state.getValue();
        AuthStrings auth = strings.auth;
        OnboardingStrings signup = strings.signup;
        if (readOnly) {
            MaterialViews.text(composer, form.email, null, Color.UNSPECIFIED, null, 0);
            return Unit.INSTANCE;
        }
        MaterialViews.textField(composer, form.email, input(SignupFormInput.EMAIL), null, !form.emailLocked && !form.emailVerified, false,
                auth.emailHint, null, null, null, null, true, null, null);
        if (form.emailInUse) {
            MaterialViews.text(composer, signup.conflictEmail, null, Color.UNSPECIFIED, null, 0);
            MaterialComposables.labelButton(signup.goToLogin, onSignIn, null, true, composer);
            return Unit.INSTANCE;
        }
        if (!form.emailVerified) {
            MaterialComposables.labelButton(form.codeSent ? signup.resendCode : signup.sendCode, (Function0) () -> {
                viewModel.sendEmailCode();
                return Unit.INSTANCE;
            }, null, emailReady, composer);
            if (form.codeSent) {
                MaterialViews.textField(composer, form.code, input(SignupFormInput.CODE), null, true, false, null, signup.emailCodeHint, null, null,
                        null, true, null, null);
            }
        }
        MaterialViews.textField(composer, form.password, input(SignupFormInput.PASSWORD), null, true, false, auth.passwordLabel, null, null, null,
                null, true, new PasswordVisualTransformation(), null);
        MaterialViews.textField(composer, form.confirmPassword, input(SignupFormInput.CONFIRM_PASSWORD), null, true, false,
                auth.confirmPasswordLabel, null, null, null, null, true, new PasswordVisualTransformation(), null);
        MaterialViews.textField(composer, form.phoneNumber, (Function1) value -> {
            viewModel.setContact(ContactType.PHONE, (String) value);
            return Unit.INSTANCE;
        }, null, true, false, signup.fieldPhone, null, null, null, null, true, null, null);
        return Unit.INSTANCE;
    }

    /** The edit of the string field index of the form. */
    private Function1 input(int index) {
        return value -> {
            SignupFormInput.set(viewModel, index, String.valueOf(value));
            return Unit.INSTANCE;
        };
    }
}
