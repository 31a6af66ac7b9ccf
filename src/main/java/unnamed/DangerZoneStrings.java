/*
 * Gathers the account deletion, deletion withdrawal and restore texts into one holder of final
 * String fields. Every caller supplies forty-six texts. The longer constructor takes three more,
 * title, openLabel and secondaryLabel, while the shorter one forwards the forty-six and fills
 * those three itself. Both paths end in the longer constructor, which also copies restoreIntro and
 * restoreNewPasswordField into restoreSubtitle and newPasswordTitle, so the holder ends with
 * fifty-one fields from at most forty-nine arguments. No text is checked or changed on the way in.
 */
package unnamed;

/**
 * The account deletion texts of the string catalog. Every language file passes them to the
 * constructor by position, in the order of the parameters below.
 */
public final class DangerZoneStrings {
    /**
     * The forty-six fields from here to restoreGrantExpired match, one for one and in the same
     * order, the parameters both constructors share.
     */
    public final String sectionDangerZone;
    public final String deleteAccount;
    public final String deleteAccountWarning;
    public final String deleteAccountKeptIntro;
    public final String deleteAccountKeptRecords;
    public final String deleteAccountKeptInvoices;
    public final String deleteAccountKeptOutro;
    public final String deleteAccountPrivacyLinkLabel;
    public final String deleteAccountButton;
    public final String deleteAccountNotLogout;
    public final String deleteAccountConfirmLabel;
    /**
     * The text DangerZoneCardContent draws inside the deletion card; it is passed through
     * untouched, so what a catalog supplies is shown exactly as written.
     */
    public final String deleteAccountConfirmationPhrase;
    public final String deleteAccountPendingTitle;
    public final String deleteAccountPendingSinceLine;
    public final String deleteAccountPendingSinceUnknown;
    public final String deleteAccountPurgeAtLine;
    public final String deleteAccountGracePeriod;
    public final String deleteAccountWithdrawHint;
    /**
     * Besides its own field, the shorter constructor reuses this text as openLabel, so changing it
     * in a catalog changes both.
     */
    public final String deleteAccountWithdraw;
    public final String deleteAccountWithdrawPrefill;
    public final String withdrawDeletionFailed;
    public final String deleteAccountLastAdmin;
    public final String deleteAccountAlreadyDeleted;
    public final String withdrawAccountDeletedTitle;
    public final String withdrawAccountDeletedHint;
    public final String withdrawReregistrationConflict;
    public final String shareBlockedDeletionPending;
    public final String deletedReuseNote;
    public final String withdrawDeletionTitle;
    public final String withdrawDeletionHintPin;
    public final String withdrawDeletionHintPassword;
    public final String withdrawDeletionPinField;
    public final String withdrawUsePasswordInstead;
    public final String withdrawUsePinInstead;
    public final String withdrawCredentialIncorrect;
    public final String withdrawCredentialLocked;
    public final String withdrawCredentialInvalid;
    public final String withdrawSupportFallback;
    public final String withdrawStaffForbidden;
    public final String signupEmailConflict;
    /**
     * restoreTitle through restoreGrantExpired are the restore texts; of them, only restoreIntro
     * and restoreNewPasswordField are also exposed under a second name.
     */
    public final String restoreTitle;
    public final String restoreIntro;
    public final String restoreNewPasswordField;
    public final String restoreAction;
    public final String restoreFailed;
    /**
     * Last of the texts every catalog supplies; the shorter constructor's parameter list ends
     * here.
     */
    public final String restoreGrantExpired;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String title;
    /**
     * Set from the forty-eighth argument; through the shorter constructor it holds the same text
     * as deleteAccountWithdraw rather than a text of its own.
     */
    public final String openLabel;
    /**
     * Through the shorter constructor this is the fixed English text "Request deletion", whatever
     * language the other texts are in.
     */
    public final String secondaryLabel;
    /** restoreIntro and restoreNewPasswordField under the names the restore screen body (ScreenSlotLambda) reads. */
    public final String restoreSubtitle;
    /**
     * Never a constructor parameter: like restoreSubtitle, the longer constructor sets it from the
     * argument given for restoreNewPasswordField, so the two fields always hold the same
     * reference.
     */
    public final String newPasswordTitle;

    /**
     * Takes the forty-nine texts by position. Every parameter is a String, so two swapped
     * arguments still compile and only show up as the wrong text on screen; a catalog change must
     * therefore follow the parameter order exactly. Nulls are stored as given.
     */
    public DangerZoneStrings(String sectionDangerZone, String deleteAccount, String deleteAccountWarning, String deleteAccountKeptIntro, String deleteAccountKeptRecords, String deleteAccountKeptInvoices, String deleteAccountKeptOutro, String deleteAccountPrivacyLinkLabel, String deleteAccountButton, String deleteAccountNotLogout, String deleteAccountConfirmLabel, String deleteAccountConfirmationPhrase, String deleteAccountPendingTitle, String deleteAccountPendingSinceLine, String deleteAccountPendingSinceUnknown, String deleteAccountPurgeAtLine, String deleteAccountGracePeriod, String deleteAccountWithdrawHint, String deleteAccountWithdraw, String deleteAccountWithdrawPrefill, String withdrawDeletionFailed, String deleteAccountLastAdmin, String deleteAccountAlreadyDeleted, String withdrawAccountDeletedTitle, String withdrawAccountDeletedHint, String withdrawReregistrationConflict, String shareBlockedDeletionPending, String deletedReuseNote, String withdrawDeletionTitle, String withdrawDeletionHintPin, String withdrawDeletionHintPassword, String withdrawDeletionPinField, String withdrawUsePasswordInstead, String withdrawUsePinInstead, String withdrawCredentialIncorrect, String withdrawCredentialLocked, String withdrawCredentialInvalid, String withdrawSupportFallback, String withdrawStaffForbidden, String signupEmailConflict, String restoreTitle, String restoreIntro, String restoreNewPasswordField, String restoreAction, String restoreFailed, String restoreGrantExpired, String title, String openLabel, String secondaryLabel) {
        // Each parameter goes to the field of the same name; the two derived fields are set last,
        // from parameters rather than from fields.
        this.sectionDangerZone = sectionDangerZone;
        this.deleteAccount = deleteAccount;
        this.deleteAccountWarning = deleteAccountWarning;
        this.deleteAccountKeptIntro = deleteAccountKeptIntro;
        this.deleteAccountKeptRecords = deleteAccountKeptRecords;
        this.deleteAccountKeptInvoices = deleteAccountKeptInvoices;
        this.deleteAccountKeptOutro = deleteAccountKeptOutro;
        this.deleteAccountPrivacyLinkLabel = deleteAccountPrivacyLinkLabel;
        this.deleteAccountButton = deleteAccountButton;
        this.deleteAccountNotLogout = deleteAccountNotLogout;
        this.deleteAccountConfirmLabel = deleteAccountConfirmLabel;
        this.deleteAccountConfirmationPhrase = deleteAccountConfirmationPhrase;
        this.deleteAccountPendingTitle = deleteAccountPendingTitle;
        this.deleteAccountPendingSinceLine = deleteAccountPendingSinceLine;
        this.deleteAccountPendingSinceUnknown = deleteAccountPendingSinceUnknown;
        this.deleteAccountPurgeAtLine = deleteAccountPurgeAtLine;
        this.deleteAccountGracePeriod = deleteAccountGracePeriod;
        this.deleteAccountWithdrawHint = deleteAccountWithdrawHint;
        this.deleteAccountWithdraw = deleteAccountWithdraw;
        this.deleteAccountWithdrawPrefill = deleteAccountWithdrawPrefill;
        this.withdrawDeletionFailed = withdrawDeletionFailed;
        this.deleteAccountLastAdmin = deleteAccountLastAdmin;
        this.deleteAccountAlreadyDeleted = deleteAccountAlreadyDeleted;
        this.withdrawAccountDeletedTitle = withdrawAccountDeletedTitle;
        this.withdrawAccountDeletedHint = withdrawAccountDeletedHint;
        this.withdrawReregistrationConflict = withdrawReregistrationConflict;
        this.shareBlockedDeletionPending = shareBlockedDeletionPending;
        this.deletedReuseNote = deletedReuseNote;
        this.withdrawDeletionTitle = withdrawDeletionTitle;
        this.withdrawDeletionHintPin = withdrawDeletionHintPin;
        this.withdrawDeletionHintPassword = withdrawDeletionHintPassword;
        this.withdrawDeletionPinField = withdrawDeletionPinField;
        this.withdrawUsePasswordInstead = withdrawUsePasswordInstead;
        this.withdrawUsePinInstead = withdrawUsePinInstead;
        this.withdrawCredentialIncorrect = withdrawCredentialIncorrect;
        this.withdrawCredentialLocked = withdrawCredentialLocked;
        this.withdrawCredentialInvalid = withdrawCredentialInvalid;
        this.withdrawSupportFallback = withdrawSupportFallback;
        this.withdrawStaffForbidden = withdrawStaffForbidden;
        this.signupEmailConflict = signupEmailConflict;
        this.restoreTitle = restoreTitle;
        this.restoreIntro = restoreIntro;
        this.restoreNewPasswordField = restoreNewPasswordField;
        this.restoreAction = restoreAction;
        this.restoreFailed = restoreFailed;
        this.restoreGrantExpired = restoreGrantExpired;
        // The three texts that a catalog using the shorter constructor cannot give arrive here as
        // the last three arguments.
        this.title = title;
        this.openLabel = openLabel;
        // secondaryLabel is the last stored argument; the two assignments after it reuse earlier
        // parameters.
        this.secondaryLabel = secondaryLabel;
        // Copied from the parameter, so a null restoreIntro leaves restoreSubtitle null too; no
        // fallback is applied.
        this.restoreSubtitle = restoreIntro;
        this.newPasswordTitle = restoreNewPasswordField;
    }

    /**
     * Takes only the forty-six shared texts, in the same order as the longer constructor's first
     * forty-six, and supplies the last three itself. Example: a catalog that passes "Withdraw" as
     * its nineteenth argument ends with deleteAccountWithdraw and openLabel both "Withdraw", title
     * "Delete account" and secondaryLabel "Request deletion".
     */
    public DangerZoneStrings(String sectionDangerZone, String deleteAccount, String deleteAccountWarning, String deleteAccountKeptIntro, String deleteAccountKeptRecords, String deleteAccountKeptInvoices, String deleteAccountKeptOutro, String deleteAccountPrivacyLinkLabel, String deleteAccountButton, String deleteAccountNotLogout, String deleteAccountConfirmLabel, String deleteAccountConfirmationPhrase, String deleteAccountPendingTitle, String deleteAccountPendingSinceLine, String deleteAccountPendingSinceUnknown, String deleteAccountPurgeAtLine, String deleteAccountGracePeriod, String deleteAccountWithdrawHint, String deleteAccountWithdraw, String deleteAccountWithdrawPrefill, String withdrawDeletionFailed, String deleteAccountLastAdmin, String deleteAccountAlreadyDeleted, String withdrawAccountDeletedTitle, String withdrawAccountDeletedHint, String withdrawReregistrationConflict, String shareBlockedDeletionPending, String deletedReuseNote, String withdrawDeletionTitle, String withdrawDeletionHintPin, String withdrawDeletionHintPassword, String withdrawDeletionPinField, String withdrawUsePasswordInstead, String withdrawUsePinInstead, String withdrawCredentialIncorrect, String withdrawCredentialLocked, String withdrawCredentialInvalid, String withdrawSupportFallback, String withdrawStaffForbidden, String signupEmailConflict, String restoreTitle, String restoreIntro, String restoreNewPasswordField, String restoreAction, String restoreFailed, String restoreGrantExpired) {
        // The forty-six arguments are forwarded unchanged and in place; only positions forty-seven
        // to forty-nine are new, so a text added to the shared list must be inserted here before
        // those three.
        this(sectionDangerZone, deleteAccount, deleteAccountWarning, deleteAccountKeptIntro, deleteAccountKeptRecords, deleteAccountKeptInvoices, deleteAccountKeptOutro, deleteAccountPrivacyLinkLabel, deleteAccountButton, deleteAccountNotLogout, deleteAccountConfirmLabel, deleteAccountConfirmationPhrase, deleteAccountPendingTitle, deleteAccountPendingSinceLine, deleteAccountPendingSinceUnknown, deleteAccountPurgeAtLine, deleteAccountGracePeriod, deleteAccountWithdrawHint, deleteAccountWithdraw, deleteAccountWithdrawPrefill, withdrawDeletionFailed, deleteAccountLastAdmin, deleteAccountAlreadyDeleted, withdrawAccountDeletedTitle, withdrawAccountDeletedHint, withdrawReregistrationConflict, shareBlockedDeletionPending, deletedReuseNote, withdrawDeletionTitle, withdrawDeletionHintPin, withdrawDeletionHintPassword, withdrawDeletionPinField, withdrawUsePasswordInstead, withdrawUsePinInstead, withdrawCredentialIncorrect, withdrawCredentialLocked, withdrawCredentialInvalid, withdrawSupportFallback, withdrawStaffForbidden, signupEmailConflict, restoreTitle, restoreIntro, restoreNewPasswordField, restoreAction, restoreFailed, restoreGrantExpired,
                "Delete account", deleteAccountWithdraw, "Request deletion");
    }
}
