/*
 * Immutable state for an email and code step. It holds the entered email and code, whether a code
 * was sent, busy and failed flags, optional ErrorInfo2 and ApiBodyHolder details, and a resend
 * cooldown. New states come from copy, which always keeps itemId and replaces only the fields
 * whose mask bit is clear. isSubmittable allows a send only for a valid email, while not busy,
 * with the cooldown at exactly 0.
 */
package unnamed;

import kotlin.text.Regex;

public final class GateEmailFlow {
    public final String itemId;
    public final String email;
    public final boolean codeSent;
    public final String code;

    public final boolean busy;
    public final boolean failed;

    public final ErrorInfo2 failure;

    public final ApiBodyHolder refusal;
    public final int resendCooldown;
    /** busy under the name the code-entry buttons read it by: a code check is running. */
    public final boolean verifying;

    public GateEmailFlow(String itemId, String email, boolean codeSent, String code, boolean busy, boolean failed, ErrorInfo2 failure, ApiBodyHolder refusal, int resendCooldown) {

        this.itemId = itemId;
        this.email = email;
        this.codeSent = codeSent;
        this.code = code;
        this.busy = busy;
        this.failed = failed;
        this.failure = failure;
        this.refusal = refusal;
        this.resendCooldown = resendCooldown;
        this.verifying = busy;
    }

    /**
     * A set bit keeps the old value: 2 for email, 4 codeSent, 8 code, 16 busy, 32 failed, 64
     * failure, 128 refusal and 256 resendCooldown. For example, mask 502 keeps everything except
     * code, which comes from the argument. Bit 1 has no effect because itemId is never replaced.
     */
    public static GateEmailFlow copy(GateEmailFlow gateEmailFlow, String email, boolean codeSent, String code, boolean busy, boolean subflag, ErrorInfo2 flag, ApiBodyHolder acceptFlag, int selected, int mask) {
        String newEmail = (mask & 2) != 0 ? gateEmailFlow.email : email;
        boolean newCodeSent = (mask & 4) != 0 ? gateEmailFlow.codeSent : codeSent;
        String newCode = (mask & 8) != 0 ? gateEmailFlow.code : code;
        boolean newBusy = (mask & 16) != 0 ? gateEmailFlow.busy : busy;
        boolean newFailed = (mask & 32) != 0 ? gateEmailFlow.failed : subflag;
        ErrorInfo2 newFailure = (mask & 64) != 0 ? gateEmailFlow.failure : flag;
        ApiBodyHolder newRefusal = (mask & 128) != 0 ? gateEmailFlow.refusal : acceptFlag;
        int newCooldown = (mask & 256) != 0 ? gateEmailFlow.resendCooldown : selected;

        String itemId = gateEmailFlow.itemId;
        // After merging, email and code must be non-null or a NullPointerException is thrown.
        // failure and refusal may be null.
        newEmail.getClass();
        newCode.getClass();
        return new GateEmailFlow(itemId, newEmail, newCodeSent, newCode, newBusy, newFailed, newFailure, newRefusal, newCooldown);
    }

    public final boolean isSubmittable() {
        Regex emailRulesHolder = EmailRules.pattern;
        // For example, a valid email while busy, or with a cooldown of 5, is not submittable, and
        // a negative cooldown also fails the check.
        return EmailRules.isValid(this.email) && !this.busy && this.resendCooldown == 0;
    }

    /** isSubmittable under the name the send button reads it by. */
    public final boolean canSubmit() {
        return isSubmittable();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateEmailFlow)) {
            return false;
        }
        GateEmailFlow gateEmailFlow = (GateEmailFlow) obj;
        // verifying is not compared because it always equals busy.
        return this.itemId.equals(gateEmailFlow.itemId) && this.email.equals(gateEmailFlow.email) && this.codeSent == gateEmailFlow.codeSent && this.code.equals(gateEmailFlow.code) && this.busy == gateEmailFlow.busy && this.failed == gateEmailFlow.failed && eq3.p(this.failure, gateEmailFlow.failure) && eq3.p(this.refusal, gateEmailFlow.refusal) && this.resendCooldown == gateEmailFlow.resendCooldown;
    }

    @Override
    public final int hashCode() {
        ErrorInfo2 accountError = this.failure;
        // A null failure or refusal contributes 0 to the hash. verifying is left out, as in
        // equals.
        int hash = (HashUtils.c(HashUtils.c(HashUtils.f(this.code, HashUtils.c(HashUtils.f(this.email, this.itemId.hashCode() * 31, 31), 31, this.codeSent), 31), 31, this.busy), 31, this.failed) + (accountError == null ? 0 : accountError.hashCode())) * 31;
        ApiBodyHolder apiErrorBody = this.refusal;
        return Integer.hashCode(this.resendCooldown) + ((hash + (apiErrorBody != null ? apiErrorBody.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the nine constructor fields in declaration order. verifying is not shown.
        StringBuilder builder = HashUtils.o("GateEmailFlow(itemId=", this.itemId, ", email=", this.email, ", codeSent=");
        BuilderUtils.A(builder, this.codeSent, ", code=", this.code, ", busy=");
        HashUtils.r(builder, this.busy, ", failed=", this.failed, ", failure=");
        builder.append(this.failure);
        builder.append(", refusal=");
        builder.append(this.refusal);
        builder.append(", resendCooldown=");
        return MiscUtils.l(builder, this.resendCooldown, ")");
    }
}
