/*
 * Holds the Google sign-in and account-linking texts as public final strings, each set once in a
 * constructor. The full constructor takes all twenty-two texts. The shorter one takes the first
 * twenty and fills holdNote and holdNoteTaken with fixed English sentences. Every parameter is a
 * String and callers pass them by position, so inserting or reordering a parameter would shift
 * each later text into the wrong field without any compile error.
 */
package unnamed;

/**
 * The Google account sign-in and linking texts of the string catalog. Every language file passes
 * them to the constructor by position, in the order of the parameters below.
 */
public final class GoogleAccountStrings {
    public final String title;
    public final String tryDifferentCredentialsPrompt;
    public final String tryDifferentCredentials;
    public final String googleSubMismatch;
    public final String googleEmailUnverified;
    public final String googleUnverified;
    public final String googleBindingConflict;
    public final String verifiedViaGoogleLabel;
    public final String googleVerifiedNoCodeNeeded;
    public final String confirmWithGoogleAgain;
    public final String googleTokenExpiredBody;
    public final String googleTokenInvalidBody;
    public final String googleMismatchBody;
    public final String bindingConflictTitle;
    public final String bindingConflictBody;
    public final String continueWithGoogle;
    public final String continueWithoutGoogle;
    public final String googleLinkedDescription;
    public final String googleUnlinkAction;
    public final String googleUnlinkFailed;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String holdNote;
    public final String holdNoteTaken;

    /**
     * Each argument goes to the field of the same name, in the order the fields are declared, so a
     * catalog's twenty-second argument becomes holdNoteTaken and its twenty-first becomes
     * holdNote.
     */
    public GoogleAccountStrings(String title, String tryDifferentCredentialsPrompt, String tryDifferentCredentials, String googleSubMismatch, String googleEmailUnverified, String googleUnverified, String googleBindingConflict, String verifiedViaGoogleLabel, String googleVerifiedNoCodeNeeded, String confirmWithGoogleAgain, String googleTokenExpiredBody, String googleTokenInvalidBody, String googleMismatchBody, String bindingConflictTitle, String bindingConflictBody, String continueWithGoogle, String continueWithoutGoogle, String googleLinkedDescription, String googleUnlinkAction, String googleUnlinkFailed, String holdNote, String holdNoteTaken) {
        this.title = title;
        this.tryDifferentCredentialsPrompt = tryDifferentCredentialsPrompt;
        this.tryDifferentCredentials = tryDifferentCredentials;
        this.googleSubMismatch = googleSubMismatch;
        this.googleEmailUnverified = googleEmailUnverified;
        this.googleUnverified = googleUnverified;
        this.googleBindingConflict = googleBindingConflict;
        this.verifiedViaGoogleLabel = verifiedViaGoogleLabel;
        this.googleVerifiedNoCodeNeeded = googleVerifiedNoCodeNeeded;
        this.confirmWithGoogleAgain = confirmWithGoogleAgain;
        this.googleTokenExpiredBody = googleTokenExpiredBody;
        this.googleTokenInvalidBody = googleTokenInvalidBody;
        this.googleMismatchBody = googleMismatchBody;
        this.bindingConflictTitle = bindingConflictTitle;
        this.bindingConflictBody = bindingConflictBody;
        this.continueWithGoogle = continueWithGoogle;
        this.continueWithoutGoogle = continueWithoutGoogle;
        this.googleLinkedDescription = googleLinkedDescription;
        this.googleUnlinkAction = googleUnlinkAction;
        this.googleUnlinkFailed = googleUnlinkFailed;
        this.holdNote = holdNote;
        this.holdNoteTaken = holdNoteTaken;
    }

    /**
     * A catalog that passes twenty texts lands here: its twentieth text, googleUnlinkFailed, stays
     * in place, and the two hold texts come from the sentences below.
     */
    public GoogleAccountStrings(String title, String tryDifferentCredentialsPrompt, String tryDifferentCredentials, String googleSubMismatch, String googleEmailUnverified, String googleUnverified, String googleBindingConflict, String verifiedViaGoogleLabel, String googleVerifiedNoCodeNeeded, String confirmWithGoogleAgain, String googleTokenExpiredBody, String googleTokenInvalidBody, String googleMismatchBody, String bindingConflictTitle, String bindingConflictBody, String continueWithGoogle, String continueWithoutGoogle, String googleLinkedDescription, String googleUnlinkAction, String googleUnlinkFailed) {
        // Delegating to the full constructor keeps all field assignments in one place. A new text
        // therefore needs a field, a parameter and an assignment there, plus a fixed value added
        // here so that twenty-argument callers still compile.
        this(title, tryDifferentCredentialsPrompt, tryDifferentCredentials, googleSubMismatch, googleEmailUnverified, googleUnverified, googleBindingConflict, verifiedViaGoogleLabel, googleVerifiedNoCodeNeeded, confirmWithGoogleAgain, googleTokenExpiredBody, googleTokenInvalidBody, googleMismatchBody, bindingConflictTitle, bindingConflictBody, continueWithGoogle, continueWithoutGoogle, googleLinkedDescription, googleUnlinkAction, googleUnlinkFailed,
                "Sign-in with this Google account is on hold.", "This Google account is already linked to another account.");
    }
}
