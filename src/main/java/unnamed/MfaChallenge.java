/*
 * Value holder for one multi-factor challenge. equals and hashCode cover all six fields, while
 * toString prints only factors and preferred and leaves out the identifiers, the masked phone and
 * the verification flag.
 */
package unnamed;

import java.util.ArrayList;

public final class MfaChallenge {
    public final String challengeId;
    public final ArrayList factors;
    public final Long maskedPhone;
    public final MfaMethod preferred;
    public final boolean requiresPhoneVerification;
    public final String subjectId;

    public MfaChallenge(String challengeId, Long maskedPhone, ArrayList factors, MfaMethod preferred, String subjectId, boolean requiresPhoneVerification) {
        this.challengeId = challengeId;
        this.maskedPhone = maskedPhone;
        this.factors = factors;
        this.preferred = preferred;
        this.subjectId = subjectId;
        this.requiresPhoneVerification = requiresPhoneVerification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MfaChallenge) {
            MfaChallenge mfaChallenge = (MfaChallenge) other;
            // challengeId and factors are dereferenced directly, maskedPhone and subjectId go
            // through a null-safe comparison, and preferred is compared by reference.
            if (this.challengeId.equals(mfaChallenge.challengeId) && Intrinsics.areEqual(this.maskedPhone, mfaChallenge.maskedPhone) && this.factors.equals(mfaChallenge.factors) && this.preferred == mfaChallenge.preferred && Intrinsics.areEqual(this.subjectId, mfaChallenge.subjectId) && this.requiresPhoneVerification == mfaChallenge.requiresPhoneVerification) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals with a multiply-by-31 at each step. A null
        // maskedPhone, preferred or subjectId adds 0, and the flag adds Boolean.hashCode: 1231 for
        // true, 1237 for false.
        int result = this.challengeId.hashCode() * 31;
        Long maskedPhone = this.maskedPhone;
        int withFactors = (this.factors.hashCode() + ((result + (maskedPhone == null ? 0 : maskedPhone.hashCode())) * 31)) * 31;
        MfaMethod preferred = this.preferred;
        int withPreferred = (withFactors + (preferred == null ? 0 : preferred.hashCode())) * 31;
        String subjectId = this.subjectId;
        return Boolean.hashCode(this.requiresPhoneVerification) + ((withPreferred + (subjectId != null ? subjectId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MfaChallenge(factors=" + this.factors + ", preferred=" + this.preferred + ")";
    }
}
