/*
 * Response value for a verification code request with four fields. It is built from a presence
 * mask, so absent fields get defaults: emailSent becomes true and the other three become null.
 * Equality, hash and text cover all four fields in the same order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.SendVerificationCodeResponse$Companion;

@WithSerializer
public final class SendVerificationCodeResponse {
    public final boolean emailSent;
    public final Integer expiresInMinutes;
    public final String message;
    public final Integer resendAfterSeconds;

    public static final SendVerificationCodeResponse$Companion Companion = new SendVerificationCodeResponse$Companion();

    /**
     * Bits of i mark present fields: 1 emailSent, 2 message, 4 expiresInMinutes, 8
     * resendAfterSeconds. The parameter order differs from the bit order. For example, i = 5 takes
     * emailSent and expiresInMinutes from the arguments and leaves message and resendAfterSeconds
     * null.
     */
    public SendVerificationCodeResponse(int i, Integer expiresInMinutes, Integer resendAfterSeconds, String message, boolean emailSent) {
        // An absent emailSent defaults to true, so a missing flag reads as sent.
        this.emailSent = (i & 1) == 0 ? true : emailSent;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 4) == 0) {
            this.expiresInMinutes = null;
        } else {
            this.expiresInMinutes = expiresInMinutes;
        }
        if ((i & 8) == 0) {
            this.resendAfterSeconds = null;
        } else {
            this.resendAfterSeconds = resendAfterSeconds;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendVerificationCodeResponse)) {
            return false;
        }
        SendVerificationCodeResponse that = (SendVerificationCodeResponse) obj;
        if (this.emailSent != that.emailSent) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.message, that.message)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.expiresInMinutes, that.expiresInMinutes)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.resendAfterSeconds, that.resendAfterSeconds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.emailSent) * 31;
        String str = this.message;
        int i = 0;
        // Fields are folded with multiplier 31 in the order emailSent, message, expiresInMinutes,
        // resendAfterSeconds, and each null contributes 0.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.expiresInMinutes;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.resendAfterSeconds;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return iHashCode3 + i;
    }

    public final String toString() {
        return "SendVerificationCodeResponse(emailSent=" + this.emailSent + ", message=" + this.message + ", expiresInMinutes=" + this.expiresInMinutes + ", resendAfterSeconds=" + this.resendAfterSeconds + ")";
    }
}
