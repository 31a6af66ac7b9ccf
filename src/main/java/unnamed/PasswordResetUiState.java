/*
 * Immutable state of a password-reset screen, covering the token check, the form fields and the
 * submission. The constructor also fills five alias fields from their sources, so the aliases
 * always match them. copy and copy$default rebuild a state from a mask, and canSubmit gates the
 * submit action on the form values. equals, hashCode and toString cover the eleven constructor
 * fields but not the aliases.
 */
package unnamed;

import kotlin.text.Regex;

/**
 * newPassword and confirmPassword must be non-null; email, error and both ErrorInfo2 fields may
 * be null.
 */
public final class PasswordResetUiState {

    /**
     * validating through submitFailure hold the state as the constructor received it. Equality,
     * hashing and copying work on these eleven only.
     */
    public final boolean validating;
    public final boolean tokenValid;
    public final boolean validateFailed;
    public final ErrorInfo2 validateFailure;
    public final String email;
    public final String newPassword;
    public final String confirmPassword;
    public final boolean submitting;
    public final boolean done;
    public final String error;
    public final ErrorInfo2 submitFailure;
    // Names the reset screen reads: the token check runs, the reset went through, the token check
    // failed, the form is shown once the token is valid, the account the reset is for.
    public final boolean loading;
    public final boolean succeeded;
    public final boolean validationFailed;
    public final boolean formVisible;
    public final String accountLabel;

    public PasswordResetUiState(boolean validating, boolean tokenValid, boolean validateFailed,
                                ErrorInfo2 validateFailure, String email, String newPassword,
                                String confirmPassword, boolean submitting, boolean done,
                                String error, ErrorInfo2 submitFailure) {
        this.validating = validating;
        this.tokenValid = tokenValid;
        this.validateFailed = validateFailed;
        this.validateFailure = validateFailure;
        this.email = email;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.submitting = submitting;
        this.done = done;
        this.error = error;
        this.submitFailure = submitFailure;
        this.loading = validating;
        this.succeeded = done;
        this.validationFailed = validateFailed;
        this.formVisible = tokenValid;
        this.accountLabel = email;
    }

    /** copy under the name LoadOlderAction calls; same mask rule. */
    public static PasswordResetUiState copy$default(PasswordResetUiState source, boolean validating, boolean tokenValid, boolean validateFailed,
            ErrorInfo2 validateFailure, String email, String newPassword, String confirmPassword, boolean submitting, String error,
            ErrorInfo2 submitFailure, int mask) {
        // copy$default takes no done value. Its arguments are forwarded as they are, and copy
        // chooses done from the mask alone.
        return copy(source, validating, tokenValid, validateFailed, validateFailure, email, newPassword, confirmPassword, submitting, error,
                submitFailure, mask);
    }

    public static PasswordResetUiState copy(PasswordResetUiState source, boolean validating,
                                            boolean tokenValid, boolean validateFailed,
                                            ErrorInfo2 validateFailure, String email,
                                            String newPassword, String confirmPassword,
                                            boolean submitting, String error,
                                            ErrorInfo2 submitFailure, int mask) {
        // Bits 1, 2, 4 and so on up to 1024 map to the eleven fields in constructor order. A set
        // bit keeps the source field, and a clear bit takes the argument. For example, mask 1535
        // (all eleven bits but 512) replaces only error.
        boolean validating1 = (mask & 1) != 0 ? source.validating : validating;
        boolean tokenValid1 = (mask & 2) != 0 ? source.tokenValid : tokenValid;
        boolean validateFailed1 = (mask & 4) != 0 ? source.validateFailed : validateFailed;
        ErrorInfo2 validateFailure1 = (mask & 8) != 0 ? source.validateFailure : validateFailure;
        String email1 = (mask & 16) != 0 ? source.email : email;
        String newPassword1 = (mask & 32) != 0 ? source.newPassword : newPassword;
        String confirmPassword1 = (mask & 64) != 0 ? source.confirmPassword : confirmPassword;
        boolean submitting1 = (mask & 128) != 0 ? source.submitting : submitting;
        // done has no argument. With bit 256 set it is copied from source; otherwise it becomes
        // true. Mask 1791 (all bits but 256) returns the same state with done set to true.
        boolean done1 = (mask & 256) != 0 ? source.done : true;
        String error1 = (mask & 512) != 0 ? source.error : error;
        ErrorInfo2 submitFailure1 = (mask & 1024) != 0 ? source.submitFailure : submitFailure;
        source.getClass();
        // The null checks run on the chosen values, so both password strings must be non-null
        // whichever way they were picked.
        newPassword1.getClass();
        confirmPassword1.getClass();
        return new PasswordResetUiState(validating1, tokenValid1, validateFailed1, validateFailure1,
                email1, newPassword1, confirmPassword1, submitting1, done1, error1, submitFailure1);
    }

    public final boolean canSubmit() {
        // Allows submit only when all of these hold: the token was found valid, the new password
        // passes EmailRules.isValidPassword, both entries match according to
        // EmailRules.passwordsMatch, and no submission is running.
        if (tokenValid) {
            Regex rules = EmailRules.pattern;
            if (EmailRules.isValidPassword(newPassword)) {
                if (EmailRules.passwordsMatch(newPassword, confirmPassword) && !submitting) return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PasswordResetUiState) {
                PasswordResetUiState other = (PasswordResetUiState) o;
                // Compares the eleven constructor fields. The aliases need no check, because each
                // one is set from a compared field.
                if (validating == other.validating && tokenValid == other.tokenValid
                        && validateFailed == other.validateFailed
                        && ObjectsUtil.areEqual(validateFailure, other.validateFailure)
                        && ObjectsUtil.areEqual(email, other.email)
                        && newPassword.equals(other.newPassword)
                        && confirmPassword.equals(other.confirmPassword)
                        && submitting == other.submitting && done == other.done
                        && ObjectsUtil.areEqual(error, other.error)
                        && ObjectsUtil.areEqual(submitFailure, other.submitFailure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals compares them, multiplying by 31
        // between steps and counting each null nullable field as 0.
        int hash = HashUtils.combine(HashUtils.combine(Boolean.hashCode(validating) * 31, 31, tokenValid), 31, validateFailed);
        ErrorInfo2 validateFailure = this.validateFailure;
        int h1 = (hash + (validateFailure == null ? 0 : validateFailure.hashCode())) * 31;
        String email = this.email;
        int h2 = (h1 + (email == null ? 0 : email.hashCode())) * 31;
        int newPasswordHash = HashUtils.combine(this.newPassword, h2, 31);
        int c1 = HashUtils.combine(HashUtils.combine(HashUtils.combine(confirmPassword, newPasswordHash, 31), 31, submitting), 31, this.done);
        String error = this.error;
        int h3 = (c1 + (error == null ? 0 : error.hashCode())) * 31;
        ErrorInfo2 submitFailure = this.submitFailure;
        return h3 + (submitFailure != null ? submitFailure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all eleven constructor fields in order under the name UiState; the aliases are
        // left out.
        StringBuilder builder = HashUtils.startBuilder("UiState(validating=", validating, ", tokenValid=", tokenValid, ", validateFailed=");
        builder.append(validateFailed);
        builder.append(", validateFailure=");
        builder.append(validateFailure);
        builder.append(", email=");
        BuilderUtils.appendStrings(builder, email, ", newPassword=", newPassword, ", confirmPassword=");
        builder.append(confirmPassword);
        builder.append(", submitting=");
        builder.append(submitting);
        builder.append(", done=");
        BuilderUtils.appendBooleanAndStrings(builder, done, ", error=", error, ", submitFailure=");
        return builder.append(submitFailure).append(")").toString();
    }
}
