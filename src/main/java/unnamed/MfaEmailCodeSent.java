/*
 * Immutable, serializer-backed model of an email-code response with three optional fields. A
 * presence bitmask decides which constructor values are kept. equals, hashCode and toString all
 * cover exactly those three fields and treat null as a normal value.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.MfaEmailCodeSent$Companion;

@WithSerializer
public final class MfaEmailCodeSent {
    /**
     * Companion object that the serializer setup reaches through the static Companion field.
     */
    public static final MfaEmailCodeSent$Companion Companion = new MfaEmailCodeSent$Companion();
    /**
     * Null when the field was absent or was given as null.
     */
    public final Boolean emailSent;
    public final String emailHint;
    public final Integer resendAfterSeconds;

    // Each bit of seenFields marks a property that was present; missing ones stay null.
    public MfaEmailCodeSent(int seenFields, Boolean emailSent, String emailHint, Integer resendAfterSeconds) {
        if ((seenFields & 1) == 0) {
            this.emailSent = null;
        } else {
            this.emailSent = emailSent;
        }
        if ((seenFields & 2) == 0) {
            this.emailHint = null;
        } else {
            this.emailHint = emailHint;
        }
        // Bit 4 guards the last field. For example, seenFields 5 keeps emailSent and
        // resendAfterSeconds, while emailHint stays null.
        if ((seenFields & 4) == 0) {
            this.resendAfterSeconds = null;
            return;
        }
        this.resendAfterSeconds = resendAfterSeconds;
    }

    /**
     * Two instances are equal when all three fields match, comparing with null-safe
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MfaEmailCodeSent)) {
            return false;
        }
        MfaEmailCodeSent other = (MfaEmailCodeSent) o;
        if (!Intrinsics.areEqual(emailSent, other.emailSent)) {
            return false;
        }
        if (!Intrinsics.areEqual(emailHint, other.emailHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(resendAfterSeconds, other.resendAfterSeconds)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three field hashes with multiplier 31, using 0 for null. For example, an
     * instance with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        Boolean emailSent = this.emailSent;
        int i = (emailSent == null ? 0 : emailSent.hashCode()) * 31;
        String emailHint = this.emailHint;
        int i1 = (i + (emailHint == null ? 0 : emailHint.hashCode())) * 31;
        Integer resendAfterSeconds = this.resendAfterSeconds;
        return i1 + (resendAfterSeconds != null ? resendAfterSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MfaEmailCodeSent(emailSent=" + emailSent + ", emailHint=" + emailHint + ", resendAfterSeconds=" + resendAfterSeconds + ")";
    }
}
