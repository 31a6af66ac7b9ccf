/*
 * Serializable value holding an optional email, a sent flag and two optional integer timings.
 * Field presence comes from a bit mask passed to the constructor, and equals, hashCode and
 * toString all cover the same four fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.ReverifyEmailSendResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReverifyEmailSendResponse {
    public static final ReverifyEmailSendResponse$Companion Companion = new ReverifyEmailSendResponse$Companion();
    public final String email;
    public final boolean emailSent;
    public final Integer expiresInMinutes;
    public final Integer resendAfterSeconds;

    // bits in mask mark the fields present in the decoded input
    public ReverifyEmailSendResponse(int mask, Integer expiresInMinutes, Integer resendAfterSeconds, String email, boolean emailSent) {
        // The bits are 1 for email, 2 for emailSent, 4 for expiresInMinutes and 8 for
        // resendAfterSeconds. The constructor's argument order differs from this. A missing field
        // becomes null, except emailSent, which defaults to true; for example, mask 1 gives the
        // email, emailSent true and both timings null.
        if ((mask & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.emailSent = (mask & 2) == 0 ? true : emailSent;
        if ((mask & 4) == 0) {
            this.expiresInMinutes = null;
        } else {
            this.expiresInMinutes = expiresInMinutes;
        }
        if ((mask & 8) == 0) {
            this.resendAfterSeconds = null;
        } else {
            this.resendAfterSeconds = resendAfterSeconds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverifyEmailSendResponse)) {
            return false;
        }
        ReverifyEmailSendResponse other = (ReverifyEmailSendResponse) obj;
        if (!eq3.p(this.email, other.email)) {
            return false;
        }
        if (this.emailSent != other.emailSent) {
            return false;
        }
        if (!eq3.p(this.expiresInMinutes, other.expiresInMinutes)) {
            return false;
        }
        return eq3.p(this.resendAfterSeconds, other.resendAfterSeconds);
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // Fields are combined in declaration order with multiplier 31, each null counting as 0,
        // and emailSent goes through v66.c.
        int result = v66.c((email == null ? 0 : email.hashCode()) * 31, 31, this.emailSent);
        Integer expires = this.expiresInMinutes;
        int hashCode = (result + (expires == null ? 0 : expires.hashCode())) * 31;
        Integer resend = this.resendAfterSeconds;
        return hashCode + (resend != null ? resend.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReverifyEmailSendResponse(email=" + this.email + ", emailSent=" + this.emailSent + ", expiresInMinutes=" + this.expiresInMinutes + ", resendAfterSeconds=" + this.resendAfterSeconds + ")";
    }
}
