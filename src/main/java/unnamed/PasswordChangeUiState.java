/*
 * Immutable snapshot of a password-change form: the chosen method, the entered strings, a
 * submitting flag, a code-sent flag and a resend cooldown. An instance is never changed. Callers
 * build a new one with the static copy, which picks each field through a bit mask, and then
 * publish it. canSubmit reads a snapshot to decide whether the form may be sent. equals and
 * hashCode cover all eight fields, so two snapshots with the same input compare equal.
 */
package unnamed;

public final class PasswordChangeUiState {
    public final PasswordChangeMethod method;
    public final String oldPassword;
    /**
     * The only string that may stay null after copy: copy does not null-check it, and equals
     * compares it with Objects.equals.
     */
    public final String code;
    public final String newPassword;
    public final String confirmPassword;
    public final boolean submitting;
    public final boolean codeSent;
    public final int resendCooldown;


    public PasswordChangeUiState (PasswordChangeMethod method, String oldPassword, String code, String newPassword, String confirmPassword, boolean submitting, boolean codeSent, int resendCooldown) {
        // Only the method is null-checked here. copy null-checks the other three password strings
        // before it calls this constructor.
        method.getClass();
        this.method = method;
        this.oldPassword = oldPassword;
        this.code = code;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.submitting = submitting;
        this.codeSent = codeSent;
        this.resendCooldown = resendCooldown;
    }

    /**
     * Copies the state; a set bit in the mask keeps the current value of that field.
     * The code-sent flag is kept when its bit is set and becomes true otherwise.
     */
    public static PasswordChangeUiState copy(PasswordChangeUiState state, PasswordChangeMethod method, String oldPassword, String code, String newPassword, String confirmPassword, boolean submitting, int resendCooldown, int mask) {
        // Mask bits follow parameter order, from 0x01 for method up to 0x80 for cooldown. Example:
        // mask 253 (0xFD) clears only bit 0x02, so the result takes oldPassword from the argument
        // and every other field, codeSent included, from state.
        PasswordChangeMethod newMethod = (mask & 1) != 0 ? state.method : method;
        String newOldPassword = (mask & 2) != 0 ? state.oldPassword : oldPassword;
        String newCode = (mask & 4) != 0 ? state.code : code;
        String newNewPassword = (mask & 8) != 0 ? state.newPassword : newPassword;
        String newConfirmPassword = (mask & 0x10) != 0 ? state.confirmPassword : confirmPassword;
        boolean newSubmitting = (mask & 0x20) != 0 ? state.submitting : submitting;
        boolean newCodeSent = (mask & 0x40) != 0 ? state.codeSent : true;
        int newResendCooldown = (mask & 0x80) != 0 ? state.resendCooldown : resendCooldown;
        // The checks run on the chosen values, so a null argument is accepted when its bit is set.
        // code is not checked at all.
        state.getClass();
        newMethod.getClass();
        newOldPassword.getClass();
        newNewPassword.getClass();
        newConfirmPassword.getClass();
        return new PasswordChangeUiState(newMethod, newOldPassword, newCode, newNewPassword, newConfirmPassword, newSubmitting, newCodeSent, newResendCooldown);
    }

    /**
     * True when nothing is being submitted, the new password passes the rules and matches the
     * confirmation, and the selected method has its input: the current password for the first
     * method, a 6-character code for the second.
     */
    public final boolean canSubmit() {
        String cur;
        if(!this.submitting) {
            cur = this.newPassword;
            if(EmailRules.isValidPassword(cur) && EmailRules.matches(cur, this.confirmPassword)) {
                int ordinal = this.method.ordinal();
                switch(ordinal) {
                    case 0:
                        if(StringUtils.isBlank(this.oldPassword)) {
                            return false;
                        }
                        break;
                    case 1:
                        if(HashUtils.lengthOf(this.code) != 6) {
                            return false;
                        }
                        break;
                    default:
                        // Any other method ordinal is reported and blocks submission.
                        ErrorLogger.reportUnreachable();
                        return false;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            PasswordChangeUiState other;
            if(that instanceof PasswordChangeUiState) {
                other = (PasswordChangeUiState)that;
                PasswordChangeMethod state;
                boolean same;
                state = this.method;
                // Only code is compared in a null-tolerant way; the other strings are expected to
                // be non-null.
                if (state == other.method && this.oldPassword.equals(other.oldPassword) && java.util.Objects.equals(this.code, other.code) && this.newPassword.equals(other.newPassword) && this.confirmPassword.equals(other.confirmPassword) && this.submitting == other.submitting && this.codeSent == other.codeSent && this.resendCooldown == other.resendCooldown) {
                    same = true;
                } else {
                    same = false;
                }

                if (same) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result, result1, result2, result3, result9;
        // Fields are folded in declaration order with factor 31 through the HashUtils helpers, and
        // the cooldown is added last with no multiplier. Because these are the same eight fields
        // equals uses, equal states hash alike.
        result = this.method.hashCode()*31;
        result1 = HashUtils.hashAdd(oldPassword, result, 31);
        result2 = HashUtils.hashAdd(code, result1, 31);
        result3 = HashUtils.hashAdd(newPassword, result2, 31);
        result9 = HashUtils.hashAdd(confirmPassword, result3, 31);
        result3 = HashUtils.hashAddBoolean(result9, 31, this.submitting);
        result = HashUtils.hashAddBoolean(result3, 31, this.codeSent);
        return Integer.hashCode(this.resendCooldown) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PasswordChangeUiState(method=");
        sb.append(this.method);
        sb.append(", oldPassword=");
        sb.append(this.oldPassword);
        sb.append(", code=");
        // appendParts writes the code, the newPassword label, the new password and the
        // confirmPassword label, in that order, into the same builder.
        BuilderUtils.appendParts(sb, this.code, ", newPassword=", this.newPassword, ", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", codeSent=");
        sb.append(this.codeSent);
        sb.append(", resendCooldown=");
        sb.append(this.resendCooldown);
        sb.append(")");
        return sb.toString();
    }


}
