/*
 * Holds one immutable snapshot of a signup screen's state and derives from it whether each step
 * may go on. The state covers the acknowledgement text, zone choice, email and phone code checks,
 * passwords, IBAN and bank check, document extractions, submission and Google linking flags. New
 * snapshots come from copy$default, which takes each field from the old state when its mask bit is
 * set and from the passed argument otherwise, or from the short constructor, which fills every
 * other field with fixed defaults. The derived checks share the extractions map: getAtuForm,
 * getBusinessLicense, getIdNumber and getIdType read trimmed values from it, and formatIdentity
 * joins three of them. getBankCheck matches that identity and the normalized IBAN against
 * bankCheckFor, and needsBankDetails and isReadyToSubmit build on those results. equals, hashCode
 * and toString cover the constructor's own fields in declaration order, leaving out a0 and the
 * five mirror fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.text.Regex;

/**
 * Every field is final and set once by the primary constructor, so a change of state means a new
 * instance, usually built through copy$default. Collections are stored as the caller passed them.
 */
public final class SignupUiState {
    /**
     * Set to false by the short constructor when bit 1 of its mask0 is set; copy$default keeps or
     * replaces it through bit 1 of its own mask0.
     */
    public final boolean aiProcessingAccepted;

    /**
     * Unlike the other flags, the short constructor defaults this one to true when mask0 bit 2 is
     * set, so a fresh state starts out loading.
     */
    public final boolean acknowledgeLoading;

    public final String acknowledgeTitle;

    public final String acknowledgeBody;

    /**
     * Defaults to EmptyList.INSTANCE in the short constructor. copy$default accepts only an
     * ArrayList for it, yet when mask0 bit 16 is set it reuses the old List as it stands.
     */
    public final List acknowledgeBullets;

    public final String acknowledgeContinue;

    /**
     * copy$default has no argument for this flag: with mask0 bit 64 set it keeps the old value,
     * and with that bit clear the copy gets true.
     */
    public final boolean acknowledgeAccepted;

    /**
     * The short constructor passes false here whatever its masks hold, because it has no argument
     * for this field.
     */
    public final boolean zonesLoading;

    /**
     * Defaults to EmptyList.INSTANCE when bit 256 of the short constructor's mask0 is set.
     */
    public final List zones;

    /**
     * Like zonesLoading, always false in a state built by the short constructor.
     */
    public final boolean zonesError;

    /**
     * Defaults to EmptySetHolder.INSTANCE in the short constructor. equals compares it with
     * ObjectsUtil.areEqual, and hashCode folds it in through HashUtils.combineSet.
     */
    public final Set selectedZoneIds;

    /**
     * Defaults to an empty string when bit 2048 of the short constructor's mask0 is set.
     */
    public final String email;

    public final boolean emailLocked;

    /**
     * equals compares it by identity with !=, not by value. The short constructor leaves it null.
     */
    public final AccountProvider signupProvider;

    public final boolean emailVerifiedByProvider;

    public final boolean emailChecking;

    public final boolean emailInUse;

    public final boolean codeSent;

    public final boolean sendCodeFailed;

    public final String sendError;

    /**
     * Starts as an empty string, not null, in a state from the short constructor.
     */
    public final String code;

    public final boolean codeVerifying;

    public final boolean codeError;

    public final String codeErrorReason;

    public final boolean codeVerifyFailed;

    public final boolean emailVerified;

    /**
     * Starts at 0 in a state from the short constructor. No method here reads it, unlike
     * phoneResendCooldown, which gates canSendPhoneCode.
     */
    public final int resendCooldown;

    public final ApiBodyHolder sendRefusal;

    public final ApiBodyHolder codeRefusal;

    /**
     * Starts as an empty string in a state from the short constructor, as does confirmPassword.
     */
    public final String password;

    public final String confirmPassword;

    /**
     * canSendPhoneCode checks it with EmailRules.isValidPhone, and isPhoneCodeForNumber compares
     * it to phoneCodeFor. It starts as an empty string.
     */
    public final String phoneNumber;

    /**
     * Together with phoneVerified this gives isPhoneCodePending: a code is pending only while this
     * is true and phoneVerified is false.
     */
    public final boolean phoneCodeAvailable;

    /**
     * Defaults to ChannelType.SMS when bit 2 of the short constructor's mask1 is set. equals
     * compares it by identity.
     */
    public final ChannelType phoneCodeChannel;

    public final String phoneCodeRequestId;

    /**
     * The number the last phone code was requested for. While it is null, isPhoneCodeForNumber
     * returns false whatever phoneNumber holds.
     */
    public final String phoneCodeFor;

    public final String phoneCodeTarget;

    public final String phoneCode;

    /**
     * While true, canSendPhoneCode returns false, so a second send cannot start during one in
     * flight.
     */
    public final boolean phoneCodeSending;

    /**
     * While a code is being checked, canSendPhoneCode also returns false.
     */
    public final boolean phoneCodeVerifying;

    /**
     * Once true, isPhoneCodePending turns false, and with it canSendPhoneCode.
     */
    public final boolean phoneVerified;

    public final ApiBodyHolder phoneSendRefusal;

    public final boolean phoneSendFailed;

    public final ApiBodyHolder phoneCodeRefusal;

    public final boolean phoneVerifyFailed;

    /**
     * canSendPhoneCode needs this to be exactly 0. For example, 30 blocks the send, and so does
     * any other non-zero value, including a negative one.
     */
    public final int phoneResendCooldown;

    public final boolean phoneVerificationRequired;

    /**
     * needsBankDetails passes it raw to ComposeScreensKt.checkVatNumber when ibanRefusal is null.
     * getBankCheck passes it through ComposeScreensKt.normalizeIban to build the key it compares
     * with bankCheckFor.
     */
    public final String iban;

    /**
     * Any non-null value makes needsBankDetails and isReadyToSubmit return false. When it is null,
     * needsBankDetails derives a refusal from iban instead.
     */
    public final IbanRefusal ibanRefusal;

    /**
     * The raw stored result. Callers that need it to match the current input read getBankCheck,
     * which hides it once the IBAN or holder name has changed.
     */
    public final BankCheckResponse bankCheck;

    /**
     * The key the bank check was made for: a Pair of the normalized IBAN and the trimmed
     * formatIdentity result. getBankCheck compares it with ObjectsUtil.areEqual.
     */
    public final Pair bankCheckFor;

    /**
     * Autofill results keyed by document type. The getters read the ATU_FORM, BUSINESS_LICENSE and
     * ID entries, and isReadyToSubmit hands each staged type's entry, null when absent, to
     * DocumentFields.extractValues. Defaults to EmptyMapValue.INSTANCE.
     */
    public final Map<DocumentType, SignupAutofill> extractions;

    public final PendingExplainer pendingExplainer;

    /** The ATU form notice whose confirm dialog the payout step shows (ContentLambda11 kind 3); no file sets one, so it stays null. */
    public final AtuForm a0 = null;

    /**
     * isReadyToSubmit needs this list to contain every DocumentType.ALL entry. Containing ATU_FORM
     * turns needsAtuForm off.
     */
    public final List<DocumentType> stagedDocumentTypes;

    /**
     * Copied into pendingCount by the constructor. Starts at 0.
     */
    public final int stagedOtherCount;

    public final boolean duplicateChecking;

    /**
     * Any entry here makes isReadyToSubmit return false. Starts as EmptyList.INSTANCE.
     */
    public final List duplicateFields;

    public final boolean submitting;

    /**
     * copy$default has no argument for it: with mask1 bit 67108864 set the old value stays,
     * otherwise the copy gets true. isSubmitLocked reads it together with submitting.
     */
    public final boolean submitted;

    /**
     * Copied into error by the constructor. equals compares it by identity.
     */
    public final LoginFailureReason submitError;

    /**
     * Any non-null value blocks isReadyToSubmit. needsBankDetails maps it to a CredentialType to
     * see whether it concerns the account holder.
     */
    public final VerificationResult fieldRefusal;

    /** submitError and fieldRefusal under the names the signup documents pane reads (ComposeBlockLambda4 kind 4). */
    public final LoginFailureReason error;

    public final VerificationResult failure;

    /** stagedDocumentTypes, stagedOtherCount and finishing under the names the signup documents pane reads. */
    public final List<DocumentType> missingDocuments;

    public final int pendingCount;

    public final boolean inProgress;

    public final RefusalReason serverRefusal;

    public final boolean emailVerificationRequired;

    /**
     * Returned as is by hasNotice. When true, isReadyToSubmit returns false.
     */
    public final boolean accountAlreadyCreated;

    public final HoldReason oauthTicketProblem;

    public final boolean oauthRenewing;

    public final AuthError oauthRenewError;

    public final boolean googleLinking;

    public final boolean googleLinked;

    public final LinkResult googleLinkFailure;

    public final String googleEmail;

    public final boolean googleLinkedAtSignup;

    public final boolean googleUnlinking;

    public final boolean googleUnlinkError;

    /**
     * Copied into inProgress by the constructor.
     */
    public final boolean finishing;

    public final boolean finishError;

    /**
     * The last field folded into hashCode, added after the final multiplication by 31.
     */
    public final String restoreHandoffId;

    /**
     * Stores each argument without checks. The five mirror fields error, failure,
     * missingDocuments, pendingCount and inProgress take the same values as submitError,
     * fieldRefusal, stagedDocumentTypes, stagedOtherCount and finishing.
     */
    public SignupUiState(boolean aiProcessingAccepted, boolean acknowledgeLoading,
            String acknowledgeTitle, String acknowledgeBody,
            List acknowledgeBullets, String acknowledgeContinue,
            boolean acknowledgeAccepted, boolean zonesLoading,
            List zones, boolean zonesError,
            Set selectedZoneIds, String email, boolean emailLocked,
            AccountProvider signupProvider, boolean emailVerifiedByProvider,
            boolean emailChecking, boolean emailInUse, boolean codeSent, boolean sendCodeFailed,
            String sendError, String code, boolean codeVerifying,
            boolean codeError, String codeErrorReason, boolean codeVerifyFailed,
            boolean emailVerified, int resendCooldown, ApiBodyHolder sendRefusal,
            ApiBodyHolder codeRefusal, String password,
            String confirmPassword, String phoneNumber,
            boolean phoneCodeAvailable, ChannelType phoneCodeChannel,
            String phoneCodeRequestId, String phoneCodeFor,
            String phoneCodeTarget, String phoneCode,
            boolean phoneCodeSending, boolean phoneCodeVerifying, boolean phoneVerified,
            ApiBodyHolder phoneSendRefusal, boolean phoneSendFailed,
            ApiBodyHolder phoneCodeRefusal, boolean phoneVerifyFailed,
            int phoneResendCooldown, boolean phoneVerificationRequired, String iban,
            IbanRefusal ibanRefusal, BankCheckResponse bankCheck,
            Pair bankCheckFor,
            Map<DocumentType, SignupAutofill> extractions,
            PendingExplainer pendingExplainer,
            List<DocumentType> stagedDocumentTypes, int stagedOtherCount,
            boolean duplicateChecking, List duplicateFields,
            boolean submitting, boolean submitted, LoginFailureReason submitError,
            VerificationResult fieldRefusal, RefusalReason serverRefusal,
            boolean emailVerificationRequired, boolean accountAlreadyCreated,
            HoldReason oauthTicketProblem, boolean oauthRenewing,
            AuthError oauthRenewError, boolean googleLinking, boolean googleLinked,
            LinkResult googleLinkFailure, String googleEmail,
            boolean googleLinkedAtSignup, boolean googleUnlinking, boolean googleUnlinkError,
            boolean finishing, boolean finishError, String restoreHandoffId) {
        this.aiProcessingAccepted = aiProcessingAccepted;
        this.acknowledgeLoading = acknowledgeLoading;
        this.acknowledgeTitle = acknowledgeTitle;
        this.acknowledgeBody = acknowledgeBody;
        this.acknowledgeBullets = acknowledgeBullets;
        this.acknowledgeContinue = acknowledgeContinue;
        this.acknowledgeAccepted = acknowledgeAccepted;
        this.zonesLoading = zonesLoading;
        this.zones = zones;
        this.zonesError = zonesError;
        this.selectedZoneIds = selectedZoneIds;
        this.email = email;
        this.emailLocked = emailLocked;
        this.signupProvider = signupProvider;
        this.emailVerifiedByProvider = emailVerifiedByProvider;
        this.emailChecking = emailChecking;
        this.emailInUse = emailInUse;
        this.codeSent = codeSent;
        this.sendCodeFailed = sendCodeFailed;
        this.sendError = sendError;
        this.code = code;
        this.codeVerifying = codeVerifying;
        this.codeError = codeError;
        this.codeErrorReason = codeErrorReason;
        this.codeVerifyFailed = codeVerifyFailed;
        this.emailVerified = emailVerified;
        this.resendCooldown = resendCooldown;
        this.sendRefusal = sendRefusal;
        this.codeRefusal = codeRefusal;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.phoneNumber = phoneNumber;
        this.phoneCodeAvailable = phoneCodeAvailable;
        this.phoneCodeChannel = phoneCodeChannel;
        this.phoneCodeRequestId = phoneCodeRequestId;
        this.phoneCodeFor = phoneCodeFor;
        this.phoneCodeTarget = phoneCodeTarget;
        this.phoneCode = phoneCode;
        this.phoneCodeSending = phoneCodeSending;
        this.phoneCodeVerifying = phoneCodeVerifying;
        this.phoneVerified = phoneVerified;
        this.phoneSendRefusal = phoneSendRefusal;
        this.phoneSendFailed = phoneSendFailed;
        this.phoneCodeRefusal = phoneCodeRefusal;
        this.phoneVerifyFailed = phoneVerifyFailed;
        this.phoneResendCooldown = phoneResendCooldown;
        this.phoneVerificationRequired = phoneVerificationRequired;
        this.iban = iban;
        this.ibanRefusal = ibanRefusal;
        this.bankCheck = bankCheck;
        this.bankCheckFor = bankCheckFor;
        this.extractions = extractions;
        this.pendingExplainer = pendingExplainer;
        this.stagedDocumentTypes = stagedDocumentTypes;
        this.stagedOtherCount = stagedOtherCount;
        this.duplicateChecking = duplicateChecking;
        this.duplicateFields = duplicateFields;
        this.submitting = submitting;
        this.submitted = submitted;
        this.submitError = submitError;
        this.fieldRefusal = fieldRefusal;
        // The mirrors are assigned from the same parameters as their sources, so within one
        // instance they always hold the same references or values. A copy rebuilds them through
        // this constructor.
        this.error = submitError;
        this.failure = fieldRefusal;
        this.missingDocuments = stagedDocumentTypes;
        this.pendingCount = stagedOtherCount;
        this.inProgress = finishing;
        this.serverRefusal = serverRefusal;
        this.emailVerificationRequired = emailVerificationRequired;
        this.accountAlreadyCreated = accountAlreadyCreated;
        this.oauthTicketProblem = oauthTicketProblem;
        this.oauthRenewing = oauthRenewing;
        this.oauthRenewError = oauthRenewError;
        this.googleLinking = googleLinking;
        this.googleLinked = googleLinked;
        this.googleLinkFailure = googleLinkFailure;
        this.googleEmail = googleEmail;
        this.googleLinkedAtSignup = googleLinkedAtSignup;
        this.googleUnlinking = googleUnlinking;
        this.googleUnlinkError = googleUnlinkError;
        this.finishing = finishing;
        this.finishError = finishError;
        this.restoreHandoffId = restoreHandoffId;
    }

    // Each set bit in the masks keeps the value of the given state instead of the passed argument.
    public static SignupUiState copy$default(SignupUiState state, boolean aiProcessingAccepted,
            boolean acknowledgeLoading, String acknowledgeTitle, String acknowledgeBody, ArrayList acknowledgeBullets,
            String acknowledgeContinue, boolean zonesLoading,
            List zones, boolean zonesError, Set selectedZoneIds, String email, boolean emailLocked,
            AccountProvider signupProvider, boolean emailVerifiedByProvider, boolean emailChecking,
            boolean emailInUse, boolean codeSent, boolean sendCodeFailed, String sendError, String code,
            boolean codeVerifying, boolean codeError, String codeErrorReason, boolean codeVerifyFailed,
            boolean emailVerified, int resendCooldown, ApiBodyHolder sendRefusal, ApiBodyHolder codeRefusal,
            String password, String confirmPassword, String phoneNumber, boolean phoneCodeAvailable,
            ChannelType phoneCodeChannel, String phoneCodeRequestId, String phoneCodeFor,
            String phoneCodeTarget, String phoneCode, boolean phoneCodeSending, boolean phoneCodeVerifying,
            boolean phoneVerified, ApiBodyHolder phoneSendRefusal, boolean phoneSendFailed,
            ApiBodyHolder phoneCodeRefusal, boolean phoneVerifyFailed, int phoneResendCooldown,
            boolean phoneVerificationRequired, String iban, IbanRefusal ibanRefusal, BankCheckResponse bankCheck,
            Pair bankCheckFor, Map extractions, PendingExplainer pendingExplainer,
            List stagedDocumentTypes, int stagedOtherCount, boolean duplicateChecking, List duplicateFields,
            boolean submitting, LoginFailureReason submitError, VerificationResult fieldRefusal,
            RefusalReason serverRefusal, boolean emailVerificationRequired, boolean accountAlreadyCreated,
            HoldReason oauthTicketProblem, boolean oauthRenewing, AuthError oauthRenewError,
            boolean googleLinking, boolean googleLinked, LinkResult googleLinkFailure, String googleEmail,
            boolean googleLinkedAtSignup, boolean googleUnlinking, boolean googleUnlinkError,
            boolean finishing, boolean finishError, String restoreHandoffId,
            int mask0, int mask1, int mask2) {
        // Example: mask0 = 2049 (bits 1 and 2048) keeps aiProcessingAccepted and email from state,
        // while every other field of this mask takes the passed argument. Bits run in declaration
        // order, one per field, doubling each time.
        aiProcessingAccepted = (mask0 & 1) != 0 ? state.aiProcessingAccepted : aiProcessingAccepted;
        acknowledgeLoading = (mask0 & 2) != 0 ? state.acknowledgeLoading : acknowledgeLoading;
        acknowledgeTitle = (mask0 & 4) != 0 ? state.acknowledgeTitle : acknowledgeTitle;
        acknowledgeBody = (mask0 & 8) != 0 ? state.acknowledgeBody : acknowledgeBody;
        // This value gets its own local because the parameter is typed ArrayList while the stored
        // field is a List, so the old value cannot be written back into the parameter.
        List acknowledgeBulletsList = (mask0 & 16) != 0 ? state.acknowledgeBullets : acknowledgeBullets;
        acknowledgeContinue = (mask0 & 32) != 0 ? state.acknowledgeContinue : acknowledgeContinue;
        // No argument exists for this field, so a clear bit yields true rather than a caller's
        // value.
        boolean acknowledgeAcceptedValue = (mask0 & 64) != 0 ? state.acknowledgeAccepted : true;
        zonesLoading = (mask0 & 128) != 0 ? state.zonesLoading : zonesLoading;
        zones = (mask0 & 256) != 0 ? state.zones : zones;
        zonesError = (mask0 & 512) != 0 ? state.zonesError : zonesError;
        selectedZoneIds = (mask0 & 1024) != 0 ? state.selectedZoneIds : selectedZoneIds;
        email = (mask0 & 2048) != 0 ? state.email : email;
        emailLocked = (mask0 & 4096) != 0 ? state.emailLocked : emailLocked;
        signupProvider = (mask0 & 8192) != 0 ? state.signupProvider : signupProvider;
        emailVerifiedByProvider = (mask0 & 16384) != 0 ? state.emailVerifiedByProvider : emailVerifiedByProvider;
        emailChecking = (mask0 & 32768) != 0 ? state.emailChecking : emailChecking;
        emailInUse = (mask0 & 65536) != 0 ? state.emailInUse : emailInUse;
        codeSent = (mask0 & 131072) != 0 ? state.codeSent : codeSent;
        sendCodeFailed = (mask0 & 262144) != 0 ? state.sendCodeFailed : sendCodeFailed;
        sendError = (mask0 & 524288) != 0 ? state.sendError : sendError;
        code = (mask0 & 1048576) != 0 ? state.code : code;
        codeVerifying = (mask0 & 2097152) != 0 ? state.codeVerifying : codeVerifying;
        codeError = (mask0 & 4194304) != 0 ? state.codeError : codeError;
        codeErrorReason = (mask0 & 8388608) != 0 ? state.codeErrorReason : codeErrorReason;
        codeVerifyFailed = (mask0 & 16777216) != 0 ? state.codeVerifyFailed : codeVerifyFailed;
        emailVerified = (mask0 & 33554432) != 0 ? state.emailVerified : emailVerified;
        resendCooldown = (mask0 & 67108864) != 0 ? state.resendCooldown : resendCooldown;
        sendRefusal = (mask0 & 134217728) != 0 ? state.sendRefusal : sendRefusal;
        codeRefusal = (mask0 & 268435456) != 0 ? state.codeRefusal : codeRefusal;
        password = (mask0 & 536870912) != 0 ? state.password : password;
        confirmPassword = (mask0 & 1073741824) != 0 ? state.confirmPassword : confirmPassword;
        // Integer.MIN_VALUE is the sign bit, bit 31, so mask0 carries exactly 32 fields. The next
        // field starts again at bit 1 of mask1.
        phoneNumber = (mask0 & Integer.MIN_VALUE) != 0 ? state.phoneNumber : phoneNumber;
        phoneCodeAvailable = (mask1 & 1) != 0 ? state.phoneCodeAvailable : phoneCodeAvailable;
        phoneCodeChannel = (mask1 & 2) != 0 ? state.phoneCodeChannel : phoneCodeChannel;
        phoneCodeRequestId = (mask1 & 4) != 0 ? state.phoneCodeRequestId : phoneCodeRequestId;
        phoneCodeFor = (mask1 & 8) != 0 ? state.phoneCodeFor : phoneCodeFor;
        phoneCodeTarget = (mask1 & 16) != 0 ? state.phoneCodeTarget : phoneCodeTarget;
        phoneCode = (mask1 & 32) != 0 ? state.phoneCode : phoneCode;
        phoneCodeSending = (mask1 & 64) != 0 ? state.phoneCodeSending : phoneCodeSending;
        phoneCodeVerifying = (mask1 & 128) != 0 ? state.phoneCodeVerifying : phoneCodeVerifying;
        phoneVerified = (mask1 & 256) != 0 ? state.phoneVerified : phoneVerified;
        phoneSendRefusal = (mask1 & 512) != 0 ? state.phoneSendRefusal : phoneSendRefusal;
        phoneSendFailed = (mask1 & 1024) != 0 ? state.phoneSendFailed : phoneSendFailed;
        phoneCodeRefusal = (mask1 & 2048) != 0 ? state.phoneCodeRefusal : phoneCodeRefusal;
        phoneVerifyFailed = (mask1 & 4096) != 0 ? state.phoneVerifyFailed : phoneVerifyFailed;
        phoneResendCooldown = (mask1 & 8192) != 0 ? state.phoneResendCooldown : phoneResendCooldown;
        phoneVerificationRequired = (mask1 & 16384) != 0 ? state.phoneVerificationRequired : phoneVerificationRequired;
        iban = (mask1 & 32768) != 0 ? state.iban : iban;
        ibanRefusal = (mask1 & 65536) != 0 ? state.ibanRefusal : ibanRefusal;
        bankCheck = (mask1 & 131072) != 0 ? state.bankCheck : bankCheck;
        bankCheckFor = (mask1 & 262144) != 0 ? state.bankCheckFor : bankCheckFor;
        extractions = (mask1 & 524288) != 0 ? state.extractions : extractions;
        pendingExplainer = (mask1 & 1048576) != 0 ? state.pendingExplainer : pendingExplainer;
        stagedDocumentTypes = (mask1 & 2097152) != 0 ? state.stagedDocumentTypes : stagedDocumentTypes;
        stagedOtherCount = (mask1 & 4194304) != 0 ? state.stagedOtherCount : stagedOtherCount;
        duplicateChecking = (mask1 & 8388608) != 0 ? state.duplicateChecking : duplicateChecking;
        duplicateFields = (mask1 & 16777216) != 0 ? state.duplicateFields : duplicateFields;
        submitting = (mask1 & 33554432) != 0 ? state.submitting : submitting;
        // As with acknowledgeAccepted, a clear bit gives true, because there is no argument to
        // fall back on.
        boolean submittedValue = (mask1 & 67108864) != 0 ? state.submitted : true;
        submitError = (mask1 & 134217728) != 0 ? state.submitError : submitError;
        fieldRefusal = (mask1 & 268435456) != 0 ? state.fieldRefusal : fieldRefusal;
        serverRefusal = (mask1 & 536870912) != 0 ? state.serverRefusal : serverRefusal;
        emailVerificationRequired = (mask1 & 1073741824) != 0 ? state.emailVerificationRequired : emailVerificationRequired;
        accountAlreadyCreated = (mask1 & Integer.MIN_VALUE) != 0 ? state.accountAlreadyCreated : accountAlreadyCreated;
        // mask2 holds the 13 remaining fields, from oauthTicketProblem at bit 1 to
        // restoreHandoffId at bit 4096.
        oauthTicketProblem = (mask2 & 1) != 0 ? state.oauthTicketProblem : oauthTicketProblem;
        oauthRenewing = (mask2 & 2) != 0 ? state.oauthRenewing : oauthRenewing;
        oauthRenewError = (mask2 & 4) != 0 ? state.oauthRenewError : oauthRenewError;
        googleLinking = (mask2 & 8) != 0 ? state.googleLinking : googleLinking;
        googleLinked = (mask2 & 16) != 0 ? state.googleLinked : googleLinked;
        googleLinkFailure = (mask2 & 32) != 0 ? state.googleLinkFailure : googleLinkFailure;
        googleEmail = (mask2 & 64) != 0 ? state.googleEmail : googleEmail;
        googleLinkedAtSignup = (mask2 & 128) != 0 ? state.googleLinkedAtSignup : googleLinkedAtSignup;
        googleUnlinking = (mask2 & 256) != 0 ? state.googleUnlinking : googleUnlinking;
        googleUnlinkError = (mask2 & 512) != 0 ? state.googleUnlinkError : googleUnlinkError;
        finishing = (mask2 & 1024) != 0 ? state.finishing : finishing;
        finishError = (mask2 & 2048) != 0 ? state.finishError : finishError;
        restoreHandoffId = (mask2 & 4096) != 0 ? state.restoreHandoffId : restoreHandoffId;
        // Building through the primary constructor recomputes the mirror fields from the chosen
        // values. A copy therefore never carries stale error, failure, missingDocuments,
        // pendingCount or inProgress values.
        return new SignupUiState(aiProcessingAccepted, acknowledgeLoading, acknowledgeTitle, acknowledgeBody,
                acknowledgeBulletsList, acknowledgeContinue, acknowledgeAcceptedValue, zonesLoading, zones, zonesError,
                selectedZoneIds, email, emailLocked, signupProvider, emailVerifiedByProvider, emailChecking,
                emailInUse, codeSent, sendCodeFailed, sendError, code, codeVerifying, codeError, codeErrorReason,
                codeVerifyFailed, emailVerified, resendCooldown, sendRefusal, codeRefusal, password,
                confirmPassword, phoneNumber, phoneCodeAvailable, phoneCodeChannel, phoneCodeRequestId,
                phoneCodeFor, phoneCodeTarget, phoneCode, phoneCodeSending, phoneCodeVerifying, phoneVerified,
                phoneSendRefusal, phoneSendFailed, phoneCodeRefusal, phoneVerifyFailed, phoneResendCooldown,
                phoneVerificationRequired, iban, ibanRefusal, bankCheck, bankCheckFor, extractions,
                pendingExplainer, stagedDocumentTypes, stagedOtherCount, duplicateChecking, duplicateFields,
                submitting, submittedValue, submitError, fieldRefusal, serverRefusal, emailVerificationRequired,
                accountAlreadyCreated, oauthTicketProblem, oauthRenewing, oauthRenewError, googleLinking,
                googleLinked, googleLinkFailure, googleEmail, googleLinkedAtSignup, googleUnlinking,
                googleUnlinkError, finishing, finishError, restoreHandoffId);
    }

    /**
     * Passes the trimmed business name, the ID entry's firstName, the ID entry's lastName and
     * false to NameFormatter.format. getBankCheck trims the result and uses it as the second half
     * of its match key, so editing any of those three extractions invalidates a stored bank check.
     */
    public final String formatIdentity() {
        Regex pattern = NameFormatter.NAME_PATTERN;
        return NameFormatter.format(getBusinessLicense(), getIdNumber(), getIdType(),
                false);
    }

    /**
     * Returns false when the ATU number read by getAtuForm is blank. Otherwise it returns true
     * until ATU_FORM is among the staged document types. isReadyToSubmit rejects the state while
     * this is true.
     */
    public final boolean needsAtuForm() {
        boolean z;
        String atuForm = getAtuForm();
        if (TextHelpers.isBlank(atuForm)) {
            z = false;
        } else {
            z = !this.stagedDocumentTypes.contains(DocumentType.ATU_FORM);
        }
        return z;
    }

    /**
     * Returns an empty string when there is no ATU_FORM extraction or its atuNumber is null, and
     * the trimmed number otherwise, so callers never see null.
     */
    public final String getAtuForm() {
        String str;
        SignupAutofill signupAutofill = this.extractions.get(DocumentType.ATU_FORM);
        return (signupAutofill == null || (str = signupAutofill.atuNumber) == null) ? "" : TextHelpers.trim(str).toString();
    }

    // True when the IBAN is not refused and neither the bank check nor the field refusal points at the account holder.
    public final boolean needsBankDetails() {
        IbanRefusal ibanRefusal = this.ibanRefusal;
        // With no stored refusal, a refusal is computed from the raw iban. A non-null result here
        // has the same effect as a stored one.
        if (ibanRefusal == null) {
            ibanRefusal = ComposeScreensKt.checkVatNumber(this.iban);
        }
        if (ibanRefusal != null) {
            return false;
        }
        // The bank branch runs when there is no business license extraction, or when its trimmed
        // business name is not blank. A business license entry whose name trims to blank skips to
        // the final false.
        if (!this.extractions.containsKey(DocumentType.BUSINESS_LICENSE) || !TextHelpers.isBlank(getBusinessLicense())) {
            // Reading through getBankCheck means a check made for another IBAN or holder name
            // counts as absent and cannot block.
            BankCheckResponse bankCheck = getBankCheck();
            AccountHolderStatus accountHolderStatus;
            if (bankCheck == null) {
                accountHolderStatus = null;
            } else {
                AccountHolderCheck accountHolderCheck = bankCheck.accountHolderCheck;
                if (accountHolderCheck == null) {
                    accountHolderStatus = null;
                } else {
                    accountHolderStatus = accountHolderCheck.findStatus();
                }
            }
            // A null status, from no current check or no account holder check in it, passes this
            // test just like any status other than BANK_NAME.
            if (accountHolderStatus != AccountHolderStatus.BANK_NAME) {
                VerificationResult verificationResult = this.fieldRefusal;
                CredentialType credentialType = null;
                if (verificationResult != null) {
                    credentialType = VerificationResults.toCredentialType(verificationResult);
                }
                // With no fieldRefusal the credential type stays null and passes. Only a refusal
                // that maps to ACCOUNT_HOLDER falls through to false.
                if (credentialType != CredentialType.ACCOUNT_HOLDER) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Reference
     * fields go through ObjectsUtil.areEqual, and enum-like fields such as signupProvider,
     * ibanRefusal and submitError use !=. a0 and the five mirror fields are not compared; the
     * mirrors always match their compared sources.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignupUiState)) {
            return false;
        }
        SignupUiState other = (SignupUiState) o;
        if (this.aiProcessingAccepted != other.aiProcessingAccepted) {
            return false;
        }
        if (this.acknowledgeLoading != other.acknowledgeLoading) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.acknowledgeTitle, other.acknowledgeTitle)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.acknowledgeBody, other.acknowledgeBody)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.acknowledgeBullets, other.acknowledgeBullets)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.acknowledgeContinue, other.acknowledgeContinue)) {
            return false;
        }
        if (this.acknowledgeAccepted != other.acknowledgeAccepted) {
            return false;
        }
        if (this.zonesLoading != other.zonesLoading) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.zones, other.zones)) {
            return false;
        }
        if (this.zonesError != other.zonesError) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.selectedZoneIds, other.selectedZoneIds)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.email, other.email)) {
            return false;
        }
        if (this.emailLocked != other.emailLocked) {
            return false;
        }
        if (this.signupProvider != other.signupProvider) {
            return false;
        }
        if (this.emailVerifiedByProvider != other.emailVerifiedByProvider) {
            return false;
        }
        if (this.emailChecking != other.emailChecking) {
            return false;
        }
        if (this.emailInUse != other.emailInUse) {
            return false;
        }
        if (this.codeSent != other.codeSent) {
            return false;
        }
        if (this.sendCodeFailed != other.sendCodeFailed) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.sendError, other.sendError)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.code, other.code)) {
            return false;
        }
        if (this.codeVerifying != other.codeVerifying) {
            return false;
        }
        if (this.codeError != other.codeError) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.codeErrorReason, other.codeErrorReason)) {
            return false;
        }
        if (this.codeVerifyFailed != other.codeVerifyFailed) {
            return false;
        }
        if (this.emailVerified != other.emailVerified) {
            return false;
        }
        if (this.resendCooldown != other.resendCooldown) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.sendRefusal, other.sendRefusal)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.codeRefusal, other.codeRefusal)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.password, other.password)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.confirmPassword, other.confirmPassword)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (this.phoneCodeAvailable != other.phoneCodeAvailable) {
            return false;
        }
        if (this.phoneCodeChannel != other.phoneCodeChannel) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.phoneCodeRequestId, other.phoneCodeRequestId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.phoneCodeFor, other.phoneCodeFor)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.phoneCodeTarget, other.phoneCodeTarget)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.phoneCode, other.phoneCode)) {
            return false;
        }
        if (this.phoneCodeSending != other.phoneCodeSending) {
            return false;
        }
        if (this.phoneCodeVerifying != other.phoneCodeVerifying) {
            return false;
        }
        if (this.phoneVerified != other.phoneVerified) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.phoneSendRefusal, other.phoneSendRefusal)) {
            return false;
        }
        if (this.phoneSendFailed != other.phoneSendFailed) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.phoneCodeRefusal, other.phoneCodeRefusal)) {
            return false;
        }
        if (this.phoneVerifyFailed != other.phoneVerifyFailed) {
            return false;
        }
        if (this.phoneResendCooldown != other.phoneResendCooldown) {
            return false;
        }
        if (this.phoneVerificationRequired != other.phoneVerificationRequired) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.iban, other.iban)) {
            return false;
        }
        if (this.ibanRefusal != other.ibanRefusal) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.bankCheck, other.bankCheck)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.bankCheckFor, other.bankCheckFor)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.extractions, other.extractions)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.pendingExplainer, other.pendingExplainer)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.stagedDocumentTypes, other.stagedDocumentTypes)) {
            return false;
        }
        if (this.stagedOtherCount != other.stagedOtherCount) {
            return false;
        }
        if (this.duplicateChecking != other.duplicateChecking) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.duplicateFields, other.duplicateFields)) {
            return false;
        }
        if (this.submitting != other.submitting) {
            return false;
        }
        if (this.submitted != other.submitted) {
            return false;
        }
        if (this.submitError != other.submitError) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.fieldRefusal, other.fieldRefusal)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.serverRefusal, other.serverRefusal)) {
            return false;
        }
        if (this.emailVerificationRequired != other.emailVerificationRequired) {
            return false;
        }
        if (this.accountAlreadyCreated != other.accountAlreadyCreated) {
            return false;
        }
        if (this.oauthTicketProblem != other.oauthTicketProblem) {
            return false;
        }
        if (this.oauthRenewing != other.oauthRenewing) {
            return false;
        }
        if (this.oauthRenewError != other.oauthRenewError) {
            return false;
        }
        if (this.googleLinking != other.googleLinking) {
            return false;
        }
        if (this.googleLinked != other.googleLinked) {
            return false;
        }
        if (this.googleLinkFailure != other.googleLinkFailure) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.googleEmail, other.googleEmail)) {
            return false;
        }
        if (this.googleLinkedAtSignup != other.googleLinkedAtSignup) {
            return false;
        }
        if (this.googleUnlinking != other.googleUnlinking) {
            return false;
        }
        if (this.googleUnlinkError != other.googleUnlinkError) {
            return false;
        }
        if (this.finishing != other.finishing) {
            return false;
        }
        if (this.finishError != other.finishError) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.restoreHandoffId, other.restoreHandoffId)) {
            return false;
        }
        return true;
    }

    // The bank check only counts while it was made for the current IBAN and holder name.
    public final BankCheckResponse getBankCheck() {
        BankCheckResponse bankCheckResult = this.bankCheck;
        if (bankCheckResult != null) {
            // The IBAN is normalized and the identity trimmed the same way as when bankCheckFor
            // was recorded, so the two Pairs compare equal only when the inputs have not changed.
            String iban = ComposeScreensKt.normalizeIban(this.iban);
            String formatIdentity = formatIdentity();
            Pair formattedNumber = new Pair(iban, TextHelpers.trim(formatIdentity).toString());
            // Example: a check stored for (A, B) is returned while the normalized IBAN is still A
            // and the trimmed identity still B. After the holder name is edited to C, the Pair (A,
            // C) no longer matches and null is returned until a new check is stored.
            if (ObjectsUtil.areEqual(this.bankCheckFor, formattedNumber)) {
                return bankCheckResult;
            }
            return null;
        }
        return null;
    }

    /**
     * Returns true only when a code is pending, EmailRules.isValidPhone accepts phoneNumber,
     * nothing is sending or verifying, and the cooldown is exactly 0. Example: a valid number with
     * phoneResendCooldown 1 still yields false.
     */
    public final boolean canSendPhoneCode() {
        if (isPhoneCodePending()) {
            Regex pattern = EmailRules.PATTERN;
            if (EmailRules.isValidPhone(this.phoneNumber) && !this.phoneCodeSending && !this.phoneCodeVerifying && this.phoneResendCooldown == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Goes through three stages in order. First, cheap flags and the other derived checks, which
     * require needsBankDetails to be true. Then every type in DocumentType.ALL must be staged.
     * Last, no staged type may still have values from DocumentFields.extractValues.
     */
    public final boolean isReadyToSubmit() {
        // Any one of these returns false at once: a locked submit, duplicate fields, a
        // still-needed ATU form, an existing account, an IBAN or field refusal, or
        // needsBankDetails being false.
        if (isSubmitLocked() || !this.duplicateFields.isEmpty() || needsAtuForm()
                || this.accountAlreadyCreated || this.ibanRefusal != null
                || this.fieldRefusal != null || !needsBankDetails()) {
            return false;
        }
        // Collects each type from DocumentType.ALL that is not staged. Example: if ALL holds three
        // types and two are staged, the list ends with one entry and the method returns false.
        Iterable iterable = DocumentType.ALL;
        List<DocumentType> list = this.stagedDocumentTypes;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean z = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (list.contains((DocumentType) next)) {
                z = false;
            }
            if (z) {
                arrayList.add(next);
            }
        }
        if (!arrayList.isEmpty()) {
            return false;
        }
        // Collects each staged type whose extraction still produces a non-empty result from
        // DocumentFields.extractValues. A single such type makes the final isEmpty check, and so
        // the method, false.
        List<DocumentType> list2 = this.stagedDocumentTypes;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : list2) {
            DocumentType documentType = (DocumentType) obj;
            Regex pattern = DocumentFields.DATE_PATTERN;
            // The entry may be null when nothing was extracted for a staged type. It is passed on
            // as is, and extractValues decides what that yields.
            SignupAutofill signupAutofill = this.extractions.get(documentType);
            if (!DocumentFields.extractValues(documentType, signupAutofill).isEmpty()) {
                arrayList2.add(obj);
            }
        }
        return arrayList2.isEmpty();
    }

    /**
     * Folds the same fields that equals compares, in the same order, into a running result
     * multiplied by 31 at each step. Equal states therefore hash alike. Inline null checks count a
     * null reference as 0.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.combineBoolean(Boolean.hashCode(this.aiProcessingAccepted) * 31, 31, this.acknowledgeLoading);
        result = (result + (this.acknowledgeTitle == null ? 0 : this.acknowledgeTitle.hashCode())) * 31;
        result = HashUtils.combineList((result + (this.acknowledgeBody == null ? 0 : this.acknowledgeBody.hashCode())) * 31, 31,
                this.acknowledgeBullets);
        result = HashUtils.combineBoolean(HashUtils.combineList(HashUtils.combineBoolean(HashUtils.combineBoolean(
                (result + (this.acknowledgeContinue == null ? 0 : this.acknowledgeContinue.hashCode())) * 31, 31,
                this.acknowledgeAccepted), 31, this.zonesLoading), 31, this.zones), 31, this.zonesError);
        result = HashUtils.combineSet(this.selectedZoneIds, result, 31);
        result = HashUtils.combineBoolean(HashUtils.combineString(this.email, result, 31), 31, this.emailLocked);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(
                HashUtils.combineBoolean((result + (this.signupProvider == null ? 0 : this.signupProvider.hashCode())) * 31, 31,
                        this.emailVerifiedByProvider), 31, this.emailChecking), 31, this.emailInUse), 31, this.codeSent), 31,
                this.sendCodeFailed);
        result = (result + (this.sendError == null ? 0 : this.sendError.hashCode())) * 31;
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineString(this.code, result, 31), 31,
                this.codeVerifying), 31, this.codeError);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(
                (result + (this.codeErrorReason == null ? 0 : this.codeErrorReason.hashCode())) * 31, 31,
                this.codeVerifyFailed), 31, this.emailVerified);
        result = HttpRequestHelper.combineInt(this.resendCooldown, result, 31);
        result = (result + (this.sendRefusal == null ? 0 : this.sendRefusal.hashCode())) * 31;
        result = (result + (this.codeRefusal == null ? 0 : this.codeRefusal.hashCode())) * 31;
        result = HashUtils.combineString(this.password, result, 31);
        result = HashUtils.combineString(this.confirmPassword, result, 31);
        result = HashUtils.combineBoolean(HashUtils.combineString(this.phoneNumber, result, 31), 31, this.phoneCodeAvailable);
        result = (this.phoneCodeChannel.hashCode() + result) * 31;
        result = (result + (this.phoneCodeRequestId == null ? 0 : this.phoneCodeRequestId.hashCode())) * 31;
        result = (result + (this.phoneCodeFor == null ? 0 : this.phoneCodeFor.hashCode())) * 31;
        result = (result + (this.phoneCodeTarget == null ? 0 : this.phoneCodeTarget.hashCode())) * 31;
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(
                HashUtils.combineString(this.phoneCode, result, 31), 31, this.phoneCodeSending), 31,
                this.phoneCodeVerifying), 31, this.phoneVerified);
        result = HashUtils.combineBoolean((result + (this.phoneSendRefusal == null ? 0 : this.phoneSendRefusal.hashCode())) * 31,
                31, this.phoneSendFailed);
        result = HashUtils.combineBoolean((result + (this.phoneCodeRefusal == null ? 0 : this.phoneCodeRefusal.hashCode())) * 31,
                31, this.phoneVerifyFailed);
        result = HashUtils.combineBoolean(HttpRequestHelper.combineInt(this.phoneResendCooldown, result, 31), 31,
                this.phoneVerificationRequired);
        result = HashUtils.combineString(this.iban, result, 31);
        result = (result + (this.ibanRefusal == null ? 0 : this.ibanRefusal.hashCode())) * 31;
        result = (result + (this.bankCheck == null ? 0 : this.bankCheck.hashCode())) * 31;
        result = (result + (this.bankCheckFor == null ? 0 : this.bankCheckFor.hashCode())) * 31;
        result = HashUtils.combineMap(this.extractions, result, 31);
        result = HashUtils.combineList((result + (this.pendingExplainer == null ? 0 : this.pendingExplainer.hashCode())) * 31,
                31, this.stagedDocumentTypes);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineList(HashUtils.combineBoolean(
                HttpRequestHelper.combineInt(this.stagedOtherCount, result, 31), 31, this.duplicateChecking), 31,
                this.duplicateFields), 31, this.submitting), 31, this.submitted);
        result = (result + (this.submitError == null ? 0 : this.submitError.hashCode())) * 31;
        result = (result + (this.fieldRefusal == null ? 0 : this.fieldRefusal.hashCode())) * 31;
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(
                (result + (this.serverRefusal == null ? 0 : this.serverRefusal.hashCode())) * 31, 31,
                this.emailVerificationRequired), 31, this.accountAlreadyCreated);
        result = HashUtils.combineBoolean((result + (this.oauthTicketProblem == null ? 0 : this.oauthTicketProblem.hashCode())) * 31,
                31, this.oauthRenewing);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(
                (result + (this.oauthRenewError == null ? 0 : this.oauthRenewError.hashCode())) * 31, 31,
                this.googleLinking), 31, this.googleLinked);
        result = (result + (this.googleLinkFailure == null ? 0 : this.googleLinkFailure.hashCode())) * 31;
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(
                HashUtils.combineBoolean((result + (this.googleEmail == null ? 0 : this.googleEmail.hashCode())) * 31, 31,
                        this.googleLinkedAtSignup), 31, this.googleUnlinking), 31, this.googleUnlinkError), 31,
                this.finishing), 31, this.finishError);
        // The last field is added without a further multiplication by 31, so restoreHandoffId only
        // shifts the low end of the final result.
        return result + (this.restoreHandoffId != null ? this.restoreHandoffId.hashCode() : 0);
    }

    /**
     * Reads businessName from the BUSINESS_LICENSE extraction, trimmed, or an empty string when
     * the entry or name is missing. needsBankDetails tests it for blankness and formatIdentity
     * passes it first.
     */
    public final String getBusinessLicense() {
        String str;
        SignupAutofill signupAutofill = this.extractions.get(DocumentType.BUSINESS_LICENSE);
        return (signupAutofill == null || (str = signupAutofill.businessName) == null) ? "" : TextHelpers.trim(str).toString();
    }

    /**
     * Reads firstName from the ID extraction, trimmed, or an empty string when absent.
     * formatIdentity passes it second.
     */
    public final String getIdNumber() {
        String str;
        SignupAutofill signupAutofill = this.extractions.get(DocumentType.ID);
        return (signupAutofill == null || (str = signupAutofill.firstName) == null) ? "" : TextHelpers.trim(str).toString();
    }

    /**
     * Reads lastName from the same ID extraction, trimmed, or an empty string when absent.
     * formatIdentity passes it third.
     */
    public final String getIdType() {
        String str;
        SignupAutofill signupAutofill = this.extractions.get(DocumentType.ID);
        return (signupAutofill == null || (str = signupAutofill.lastName) == null) ? "" : TextHelpers.trim(str).toString();
    }

    /**
     * Gates canSendPhoneCode. It is false both before a phone code becomes available and after the
     * number is verified.
     */
    public final boolean isPhoneCodePending() {
        return this.phoneCodeAvailable && !this.phoneVerified;
    }

    /**
     * Example: after a code is requested for one number and the user edits phoneNumber, the
     * strings differ and this returns false, so the earlier code no longer counts for the shown
     * number.
     */
    public final boolean isPhoneCodeForNumber() {
        String str = this.phoneCodeFor;
        return str != null && ObjectsUtil.areEqual(str, this.phoneNumber);
    }

    /** Whether the documents pane shows its sign-in notice: the account exists, so the documents go up after signing in. */
    public final boolean hasNotice() {
        return this.accountAlreadyCreated;
    }

    /** Whether the application is being sent; unlike isSubmitLocked, false again once it was sent. */
    public final boolean isSubmitting() {
        return this.submitting;
    }

    /**
     * Stays true after a successful send because submitted remains set. isReadyToSubmit checks it
     * first, so a second submission cannot be prepared.
     */
    public final boolean isSubmitLocked() {
        return this.submitting || this.submitted;
    }

    /**
     * Writes SignupUiState(name=value, ...) for the constructor's own fields in declaration order.
     * The shared builder helpers append several name and value pairs per call. a0 and the mirror
     * fields are left out.
     */
    @Override
    public final String toString() {
        StringBuilder sb = HttpRequestHelper.startBuilder("SignupUiState(aiProcessingAccepted=", this.aiProcessingAccepted, ", acknowledgeLoading=", this.acknowledgeLoading, ", acknowledgeTitle=");
        BuilderUtils.appendStrings(sb, this.acknowledgeTitle, ", acknowledgeBody=", this.acknowledgeBody, ", acknowledgeBullets=");
        sb.append(this.acknowledgeBullets);
        sb.append(", acknowledgeContinue=");
        sb.append(this.acknowledgeContinue);
        sb.append(", acknowledgeAccepted=");
        HashUtils.appendBooleanFields(sb, this.acknowledgeAccepted, ", zonesLoading=", this.zonesLoading, ", zones=");
        sb.append(this.zones);
        sb.append(", zonesError=");
        sb.append(this.zonesError);
        sb.append(", selectedZoneIds=");
        sb.append(this.selectedZoneIds);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailLocked=");
        sb.append(this.emailLocked);
        sb.append(", signupProvider=");
        sb.append(this.signupProvider);
        sb.append(", emailVerifiedByProvider=");
        HashUtils.appendBooleanFields(sb, this.emailVerifiedByProvider, ", emailChecking=", this.emailChecking, ", emailInUse=");
        HashUtils.appendBooleanFields(sb, this.emailInUse, ", codeSent=", this.codeSent, ", sendCodeFailed=");
        BuilderUtils.appendMixed(sb, this.sendCodeFailed, ", sendError=", this.sendError, ", code=");
        sb.append(this.code);
        sb.append(", codeVerifying=");
        sb.append(this.codeVerifying);
        sb.append(", codeError=");
        BuilderUtils.appendMixed(sb, this.codeError, ", codeErrorReason=", this.codeErrorReason, ", codeVerifyFailed=");
        HashUtils.appendBooleanFields(sb, this.codeVerifyFailed, ", emailVerified=", this.emailVerified, ", resendCooldown=");
        sb.append(this.resendCooldown);
        sb.append(", sendRefusal=");
        sb.append(this.sendRefusal);
        sb.append(", codeRefusal=");
        sb.append(this.codeRefusal);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        BuilderUtils.appendStrings(sb, this.confirmPassword, ", phoneNumber=", this.phoneNumber, ", phoneCodeAvailable=");
        sb.append(this.phoneCodeAvailable);
        sb.append(", phoneCodeChannel=");
        sb.append(this.phoneCodeChannel);
        sb.append(", phoneCodeRequestId=");
        BuilderUtils.appendStrings(sb, this.phoneCodeRequestId, ", phoneCodeFor=", this.phoneCodeFor, ", phoneCodeTarget=");
        BuilderUtils.appendStrings(sb, this.phoneCodeTarget, ", phoneCode=", this.phoneCode, ", phoneCodeSending=");
        HashUtils.appendBooleanFields(sb, this.phoneCodeSending, ", phoneCodeVerifying=", this.phoneCodeVerifying, ", phoneVerified=");
        sb.append(this.phoneVerified);
        sb.append(", phoneSendRefusal=");
        sb.append(this.phoneSendRefusal);
        sb.append(", phoneSendFailed=");
        sb.append(this.phoneSendFailed);
        sb.append(", phoneCodeRefusal=");
        sb.append(this.phoneCodeRefusal);
        sb.append(", phoneVerifyFailed=");
        sb.append(this.phoneVerifyFailed);
        sb.append(", phoneResendCooldown=");
        sb.append(this.phoneResendCooldown);
        sb.append(", phoneVerificationRequired=");
        BuilderUtils.appendMixed(sb, this.phoneVerificationRequired, ", iban=", this.iban, ", ibanRefusal=");
        sb.append(this.ibanRefusal);
        sb.append(", bankCheck=");
        sb.append(this.bankCheck);
        sb.append(", bankCheckFor=");
        sb.append(this.bankCheckFor);
        sb.append(", extractions=");
        sb.append(this.extractions);
        sb.append(", pendingExplainer=");
        sb.append(this.pendingExplainer);
        sb.append(", stagedDocumentTypes=");
        sb.append(this.stagedDocumentTypes);
        sb.append(", stagedOtherCount=");
        sb.append(this.stagedOtherCount);
        sb.append(", duplicateChecking=");
        sb.append(this.duplicateChecking);
        sb.append(", duplicateFields=");
        sb.append(this.duplicateFields);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", submitError=");
        sb.append(this.submitError);
        sb.append(", fieldRefusal=");
        sb.append(this.fieldRefusal);
        sb.append(", serverRefusal=");
        sb.append(this.serverRefusal);
        sb.append(", emailVerificationRequired=");
        HashUtils.appendBooleanFields(sb, this.emailVerificationRequired, ", accountAlreadyCreated=", this.accountAlreadyCreated, ", oauthTicketProblem=");
        sb.append(this.oauthTicketProblem);
        sb.append(", oauthRenewing=");
        sb.append(this.oauthRenewing);
        sb.append(", oauthRenewError=");
        sb.append(this.oauthRenewError);
        sb.append(", googleLinking=");
        sb.append(this.googleLinking);
        sb.append(", googleLinked=");
        sb.append(this.googleLinked);
        sb.append(", googleLinkFailure=");
        sb.append(this.googleLinkFailure);
        sb.append(", googleEmail=");
        sb.append(this.googleEmail);
        sb.append(", googleLinkedAtSignup=");
        sb.append(this.googleLinkedAtSignup);
        sb.append(", googleUnlinking=");
        HashUtils.appendBooleanFields(sb, this.googleUnlinking, ", googleUnlinkError=", this.googleUnlinkError, ", finishing=");
        HashUtils.appendBooleanFields(sb, this.finishing, ", finishError=", this.finishError, ", restoreHandoffId=");
        return BuilderUtils.finish(sb, this.restoreHandoffId, ")");
    }

    // Bits of mask0 and mask1 choose which arguments fall back to their defaults.
    public SignupUiState(boolean aiProcessingAccepted, boolean acknowledgeLoading, String acknowledgeTitle, String acknowledgeBody, List acknowledgeBullets, String acknowledgeContinue, boolean acknowledgeAccepted, List zones, Set selectedZoneIds, String email, boolean phoneCodeAvailable, ChannelType phoneCodeChannel, int mask0, int mask1) {
        // Unset bits keep the caller's value. Set bits give false, true for acknowledgeLoading,
        // null, empty strings, EmptyList.INSTANCE, EmptySetHolder.INSTANCE or ChannelType.SMS.
        // Bits 128 and 512 are never read: zonesLoading and zonesError are always false. Every
        // field without an argument here gets a fixed value, for example code "", resendCooldown
        // 0, extractions EmptyMapValue.INSTANCE and submitted false.
        this((mask0 & 1) != 0 ? false : aiProcessingAccepted, (mask0 & 2) != 0 ? true : acknowledgeLoading, (mask0 & 4) != 0 ? null : acknowledgeTitle, (mask0 & 8) != 0 ? null : acknowledgeBody, (mask0 & 16) != 0 ? EmptyList.INSTANCE : acknowledgeBullets, (mask0 & 32) != 0 ? null : acknowledgeContinue, (mask0 & 64) != 0 ? false : acknowledgeAccepted, false, (mask0 & 256) != 0 ? EmptyList.INSTANCE : zones, false, (mask0 & 1024) != 0 ? EmptySetHolder.INSTANCE : selectedZoneIds, (mask0 & 2048) != 0 ? "" : email, false, null, false, false, false, false, false, null, "", false, false, null, false, false, 0, null, null, "", "", "", (mask1 & 1) != 0 ? false : phoneCodeAvailable, (mask1 & 2) != 0 ? ChannelType.SMS : phoneCodeChannel, null, null, null, "", false, false, false, null, false, null, false, 0, false, "", null, null, null, EmptyMapValue.INSTANCE, null, EmptyList.INSTANCE, 0, false, EmptyList.INSTANCE, false, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null);
    }

    /** copy$default under the name some callers use. */
    public static SignupUiState copy(SignupUiState state, boolean aiProcessingAccepted, boolean acknowledgeLoading, String acknowledgeTitle, String acknowledgeBody, ArrayList acknowledgeBullets,
            String acknowledgeContinue, boolean zonesLoading, List zones, boolean zonesError, Set selectedZoneIds, String email,
            boolean emailLocked, AccountProvider signupProvider, boolean emailVerifiedByProvider, boolean emailChecking, boolean emailInUse, boolean codeSent,
            boolean sendCodeFailed, String sendError, String code, boolean codeVerifying, boolean codeError, String codeErrorReason,
            boolean codeVerifyFailed, boolean emailVerified, int resendCooldown, ApiBodyHolder sendRefusal, ApiBodyHolder codeRefusal, String password,
            String confirmPassword, String phoneNumber, boolean phoneCodeAvailable, ChannelType phoneCodeChannel, String phoneCodeRequestId, String phoneCodeFor,
            String phoneCodeTarget, String phoneCode, boolean phoneCodeSending, boolean phoneCodeVerifying, boolean phoneVerified, ApiBodyHolder phoneSendRefusal,
            boolean phoneSendFailed, ApiBodyHolder phoneCodeRefusal, boolean phoneVerifyFailed, int phoneResendCooldown, boolean phoneVerificationRequired, String iban,
            IbanRefusal ibanRefusal, BankCheckResponse bankCheck, Pair bankCheckFor, Map extractions, PendingExplainer pendingExplainer, List stagedDocumentTypes,
            int stagedOtherCount, boolean duplicateChecking, List duplicateFields, boolean submitting, LoginFailureReason submitError, VerificationResult fieldRefusal,
            RefusalReason serverRefusal, boolean emailVerificationRequired, boolean accountAlreadyCreated, HoldReason oauthTicketProblem, boolean oauthRenewing, AuthError oauthRenewError,
            boolean googleLinking, boolean googleLinked, LinkResult googleLinkFailure, String googleEmail, boolean googleLinkedAtSignup, boolean googleUnlinking,
            boolean googleUnlinkError, boolean finishing, boolean finishError, String restoreHandoffId, int mask0, int mask1,
            int mask2) {
        // Forwards every argument and all three masks unchanged, so the bit layout and the true
        // fallback for acknowledgeAccepted and submitted are the same as in copy$default.
        return copy$default(state, aiProcessingAccepted, acknowledgeLoading, acknowledgeTitle, acknowledgeBody, acknowledgeBullets, acknowledgeContinue, zonesLoading, zones, zonesError,
                selectedZoneIds, email, emailLocked, signupProvider, emailVerifiedByProvider, emailChecking, emailInUse, codeSent, sendCodeFailed, sendError,
                code, codeVerifying, codeError, codeErrorReason, codeVerifyFailed, emailVerified, resendCooldown, sendRefusal, codeRefusal, password,
                confirmPassword, phoneNumber, phoneCodeAvailable, phoneCodeChannel, phoneCodeRequestId, phoneCodeFor, phoneCodeTarget, phoneCode, phoneCodeSending, phoneCodeVerifying,
                phoneVerified, phoneSendRefusal, phoneSendFailed, phoneCodeRefusal, phoneVerifyFailed, phoneResendCooldown, phoneVerificationRequired, iban, ibanRefusal, bankCheck,
                bankCheckFor, extractions, pendingExplainer, stagedDocumentTypes, stagedOtherCount, duplicateChecking, duplicateFields, submitting, submitError, fieldRefusal,
                serverRefusal, emailVerificationRequired, accountAlreadyCreated, oauthTicketProblem, oauthRenewing, oauthRenewError, googleLinking, googleLinked, googleLinkFailure, googleEmail,
                googleLinkedAtSignup, googleUnlinking, googleUnlinkError, finishing, finishError, restoreHandoffId, mask0, mask1, mask2);
    }
}
