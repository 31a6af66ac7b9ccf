package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The account step's text inputs (ComposeScreens.AccountStep's form, wq3): VerificationViewModel3 has no setters for
 * the e-mail, the e-mail code, the two password fields and the phone code, so their edits are written into its state here, each
 * changing only its own field (through the state's copy, SignupUiStateCopy).
 */
public final class SignupFormInput {
    /** The field indices of SignupUiState.copy. */
    public static final int EMAIL = 11;
    public static final int CODE = 20;
    public static final int PASSWORD = 29;
    public static final int CONFIRM_PASSWORD = 30;
    public static final int PHONE_CODE = 37;

    private SignupFormInput() {
    }

    /** Writes value into the string field index of the view model's state; the other fields carry over. */
    public static void set(VerificationViewModel3 viewModel, int index, String value) {
        MutableStateFlow state = viewModel.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, withString((SignupUiState) current, index, value)));
    }

    /** copy with only the string field index given; every other field passes its current value. */
    static SignupUiState withString(SignupUiState state, int index, String value) {
        return SignupUiStateCopyKt.copy(state,
                state.aiProcessingAccepted, state.acknowledgeLoading, index == 2 ? value : state.acknowledgeTitle,
                index == 3 ? value : state.acknowledgeBody, state.acknowledgeBullets,
                index == 5 ? value : state.acknowledgeContinue, state.acknowledgeAccepted, state.zonesLoading, state.zones,
                state.zonesError, state.selectedZoneIds, index == 11 ? value : state.email, state.emailLocked,
                state.signupProvider, state.emailVerifiedByProvider, state.emailChecking, state.emailInUse, state.codeSent,
                state.sendCodeFailed, index == 19 ? value : state.sendError, index == 20 ? value : state.code,
                state.codeVerifying, state.codeError, index == 23 ? value : state.codeErrorReason, state.codeVerifyFailed,
                state.emailVerified, state.resendCooldown, state.sendRefusal, state.codeRefusal,
                index == 29 ? value : state.password, index == 30 ? value : state.confirmPassword,
                index == 31 ? value : state.phoneNumber, state.phoneCodeAvailable, state.phoneCodeChannel,
                index == 34 ? value : state.phoneCodeRequestId, index == 35 ? value : state.phoneCodeFor,
                index == 36 ? value : state.phoneCodeTarget, index == 37 ? value : state.phoneCode, state.phoneCodeSending,
                state.phoneCodeVerifying, state.phoneVerified, state.phoneSendRefusal, state.phoneSendFailed,
                state.phoneCodeRefusal, state.phoneVerifyFailed, state.phoneResendCooldown, state.phoneVerificationRequired,
                index == 47 ? value : state.iban, state.ibanRefusal, state.bankCheck, state.bankCheckFor, state.extractions,
                state.pendingExplainer, state.stagedDocumentTypes, state.stagedOtherCount, state.duplicateChecking,
                state.duplicateFields, state.submitting, state.submitted, state.submitError, state.fieldRefusal,
                state.serverRefusal, state.emailVerificationRequired, state.accountAlreadyCreated, state.oauthTicketProblem,
                state.oauthRenewing, state.oauthRenewError, state.googleLinking, state.googleLinked, state.googleLinkFailure,
                index == 70 ? value : state.googleEmail, state.googleLinkedAtSignup, state.googleUnlinking,
                state.googleUnlinkError, state.finishing, state.finishError, index == 76 ? value : state.restoreHandoffId);
    }
}
