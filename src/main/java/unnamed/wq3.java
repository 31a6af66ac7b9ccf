/*
 * Renders the sign-up account form from the SignupUiState held in state. Control runs from top to
 * bottom with early returns: read-only mode shows just the e-mail, and an e-mail already in use
 * stops after the log-in offer. Otherwise the e-mail code block, the password pair, the phone
 * field and the phone code block follow. Edits never change the form directly. Each one goes to
 * viewModel through SignupFormInput.set, setContact or SignupSubmissionKt, and the next state
 * decides what appears.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of ComposeScreens.AccountStep's card: the account's e-mail (only shown once the account exists), its code
 * (send, then type the code received), the password and its confirmation, and the phone number with its code. An e-mail already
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
        // Reading the State value here ties this body to it, so each new form state recomposes the
        // card.
        SignupUiState form = (SignupUiState) state.getValue();
        AuthStrings auth = strings.auth;
        OnboardingStrings signup = strings.signup;
        // In read-only mode the e-mail is shown as plain text, and the method returns before any
        // field or button.
        if (readOnly) {
            MaterialViews.text(composer, form.email, null, Color.UNSPECIFIED, null, 0);
            return Unit.INSTANCE;
        }
        // The e-mail stays editable until it is locked or verified.
        MaterialViews.textField(composer, form.email, (Function1) value -> {
            SignupSubmissionKt.onEmailChange(viewModel, String.valueOf(value));
            return Unit.INSTANCE;
        }, null, !form.emailLocked && !form.emailVerified, false,
                auth.emailHint, null, null, null, null, true, null, null);
        // An e-mail in use ends the card with the conflict text and the log-in button. No code,
        // password or phone fields are shown.
        if (form.emailInUse) {
            MaterialViews.text(composer, signup.conflictEmail, null, Color.UNSPECIFIED, null, 0);
            MaterialComposables.labelButton(signup.goToLogin, onSignIn, null, true, composer);
            return Unit.INSTANCE;
        }
        if (!form.emailVerified) {
            // The label switches to resend once a code has been sent. The button is enabled only
            // while emailReady is true.
            MaterialComposables.labelButton(form.codeSent ? signup.resendCode : signup.sendCode, (Function0) () -> {
                viewModel.sendEmailCode();
                return Unit.INSTANCE;
            }, null, emailReady, composer);
            if (form.codeSent) {
                // Six digits check the code (ActionDispatcher2 id 27, the view model's verifyCode).
                Function0 verifyCode = new ActionDispatcher2(0, viewModel, VerificationViewModel3.class, "verifyCode", "verifyCode()V", 0, 27);
                // Each edit stores the text as CODE and then calls verifyCode. The field is
                // disabled while a check is running.
                MaterialViews.textField(composer, form.code, (Function1) value -> {
                    SignupFormInput.set(viewModel, SignupFormInput.CODE, String.valueOf(value));
                    verifyCode.invoke();
                    return Unit.INSTANCE;
                }, null, !form.codeVerifying, false, null, signup.emailCodeHint, null, null, null, true, null, null);
                if (form.codeError) {
                    MaterialViews.text(composer, signup.emailCodeInvalid, null, Color.UNSPECIFIED, null, 0);
                }
            }
        } else if (!form.emailLocked) {
            MaterialViews.text(composer, signup.emailCodeValid, null, Color.UNSPECIFIED, null, 0);
        }
        // Both password fields go through input, which stores the text at the given
        // SignupFormInput index. Both are masked by PasswordVisualTransformation.
        MaterialViews.textField(composer, form.password, input(SignupFormInput.PASSWORD), null, true, false, auth.passwordLabel, null, null, null,
                null, true, new PasswordVisualTransformation(), null);
        MaterialViews.textField(composer, form.confirmPassword, input(SignupFormInput.CONFIRM_PASSWORD), null, true, false,
                auth.confirmPasswordLabel, null, null, null, null, true, new PasswordVisualTransformation(), null);
        // As the first commit's restore form does: a typed confirmation that differs from the password says so.
        if (form.confirmPassword.length() > 0 && !EmailRules.matches(form.password, form.confirmPassword)) {
            MaterialViews.text(composer, auth.passwordMismatch, null, Color.UNSPECIFIED, null, 0);
        }
        MaterialViews.textField(composer, form.phoneNumber, (Function1) value -> {
            // The phone number goes to setContact with ContactType.PHONE, not to SignupFormInput.
            viewModel.setContact(ContactType.PHONE, (String) value);
            return Unit.INSTANCE;
        }, null, true, false, signup.fieldPhone, null, null, null, null, true, null, null);
        // The phone code, when the server offers one: send it to the number, then type the six digits it holds.
        if (form.isPhoneCodePending()) {
            // Resend shows when the pending code is for the current number. Whether the button is
            // enabled is left to canSendPhoneCode.
            MaterialComposables.labelButton(form.isPhoneCodeForNumber() ? signup.resendCode : signup.sendCode, (Function0) () -> {
                viewModel.submitPhone();
                return Unit.INSTANCE;
            }, null, form.canSendPhoneCode(), composer);
            if (form.phoneSendFailed) {
                // Shows the server's refusal message when it has one, and otherwise falls back to
                // signup.emailSendFailed.
                MaterialViews.text(composer, form.phoneSendRefusal != null && form.phoneSendRefusal.message != null ? form.phoneSendRefusal.message
                        : signup.emailSendFailed, null, Color.UNSPECIFIED, null, 0);
            }
            if (form.isPhoneCodeForNumber()) {
                MaterialViews.textField(composer, form.phoneCode, (Function1) value -> {
                    SignupFormInput.set(viewModel, SignupFormInput.PHONE_CODE, String.valueOf(value));
                    // Each edit stores PHONE_CODE and then asks for verification, in the same way
                    // as the e-mail code field.
                    SignupSubmissionKt.verifyPhoneCode(viewModel);
                    return Unit.INSTANCE;
                }, null, !form.phoneCodeVerifying, false, null, signup.emailCodeHint, null, null, null, true, null, null);
                // Either a refusal or a failed check shows the invalid-code text.
                if (form.phoneCodeRefusal != null || form.phoneVerifyFailed) {
                    MaterialViews.text(composer, signup.emailCodeInvalid, null, Color.UNSPECIFIED, null, 0);
                }
            }
        } else if (form.phoneVerified) {
            // This is reached only when no phone code is pending, so a verified phone shows the
            // valid message in place of the code block.
            MaterialViews.text(composer, signup.emailCodeValid, null, Color.UNSPECIFIED, null, 0);
        }
        return Unit.INSTANCE;
    }

    /** The edit of the string field index of the form. */
    private Function1 input(int index) {
        // Returns a new listener on each call, so each recomposition hands the fields fresh
        // lambdas.
        return value -> {
            SignupFormInput.set(viewModel, index, String.valueOf(value));
            return Unit.INSTANCE;
        };
    }
}
