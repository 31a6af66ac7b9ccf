/*
 * Immutable state of an email change flow: the typed new address, the entered code, the address
 * awaiting confirmation, a submitting flag, a resend cooldown and a done flag. copy builds a
 * changed instance under a bit mask. Two predicates decide when requesting a change or confirming
 * a code is allowed. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlin.text.Regex;

public final class EmailChangeUiState {
    public final String newEmail;
    public final String code;
    public final String pendingEmail;
    public final boolean submitting;
    public final int resendCooldown;
    public final boolean done;

    public EmailChangeUiState(String newEmail, String code, String pendingEmail, boolean submitting, int resendCooldown, boolean done) {
        this.newEmail = newEmail;
        this.code = code;
        this.pendingEmail = pendingEmail;
        this.submitting = submitting;
        this.resendCooldown = resendCooldown;
        this.done = done;
    }

    /**
     * Each set bit keeps a field from state and each clear bit takes the argument: 1 newEmail, 2
     * code, 4 pendingEmail, 8 submitting, 0x10 resendCooldown. For example, mask 0x3E takes the
     * newEmail argument and keeps the rest.
     */
    public static EmailChangeUiState copy(EmailChangeUiState state, String newEmail, String code, String pendingEmail, boolean submitting, int resendCooldown, int mask) {
        String newEmailValue = (mask & 1) != 0 ? state.newEmail : newEmail;
        String codeValue = (mask & 2) != 0 ? state.code : code;
        String pendingEmailValue = (mask & 4) != 0 ? state.pendingEmail : pendingEmail;
        boolean submittingValue = (mask & 8) != 0 ? state.submitting : submitting;
        int resendCooldownValue = (mask & 0x10) != 0 ? state.resendCooldown : resendCooldown;
        // without the 0x20 bit the copy is marked as done
        boolean doneValue = (mask & 0x20) != 0 ? state.done : true;
        return new EmailChangeUiState(newEmailValue, codeValue, pendingEmailValue, submittingValue, resendCooldownValue, doneValue);
    }

    public final boolean canConfirmCode() {
        // Confirming needs an idle, unfinished state, a pending address and a code whose
        // DataClassHelpers.lengthOf is exactly 6.
        if (!this.submitting && !this.done && this.pendingEmail != null && DataClassHelpers.lengthOf(this.code) == 6) {
            return true;
        }
        return false;
    }

    public final boolean canRequestChange() {
        if (!this.submitting && !this.done) {
            Regex pattern = EmailRules.pattern;
            // Requesting needs an idle, unfinished state, a new address accepted by
            // EmailRules.isValid and a cooldown of exactly 0, so any remaining cooldown blocks it.
            if (EmailRules.isValid(this.newEmail) && this.resendCooldown == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChangeUiState)) {
            return false;
        }
        EmailChangeUiState emailChangeUiState = (EmailChangeUiState) obj;
        if (!eq3.p(this.newEmail, emailChangeUiState.newEmail) || !eq3.p(this.code, emailChangeUiState.code) || !eq3.p(this.pendingEmail, emailChangeUiState.pendingEmail) || this.submitting != emailChangeUiState.submitting || this.resendCooldown != emailChangeUiState.resendCooldown || this.done != emailChangeUiState.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with factor 31, starting from the hash of newEmail. A null
        // pendingEmail adds 0 instead of a hash.
        int codeHash = DataClassHelpers.mixString(this.code, this.newEmail.hashCode() * 31, 31);
        int pendingHash = (codeHash + (this.pendingEmail == null ? 0 : this.pendingEmail.hashCode())) * 31;
        // 1237 and 1231 are the values Boolean.hashCode gives for false and true, so done
        // contributes like a Boolean hash.
        int doneHash = 1237;
        int cooldownHash = HashHelpers.mixInt(this.resendCooldown, DataClassHelpers.mixBoolean(pendingHash, 31, this.submitting), 31);
        if (this.done) {
            doneHash = 1231;
        }
        return cooldownHash + doneHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailChangeUiState(newEmail=");
        sb.append(this.newEmail);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", pendingEmail=");
        sb.append(this.pendingEmail);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", resendCooldown=");
        sb.append(this.resendCooldown);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }

    public EmailChangeUiState() {
        // Starting state: empty new address and code, no pending address, not submitting, no
        // cooldown and not done.
        this("", "", null, false, 0, false);
    }
}
