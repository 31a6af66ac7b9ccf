/*
 * A serializable request to sign a contract, made of a contract id, a sign date and an optional
 * recaptcha token. Value equality covers all three.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.SignContractRequest$Companion;

@SerializableModel
public final class SignContractRequest {

    public static final SignContractRequest$Companion Companion = new SignContractRequest$Companion();

    public final long contractId;
    public final String signDate;
    public final String recaptchaToken;

    /**
     * seen marks which fields the decoder found. Bits 1 and 2 (contractId, signDate) must both be
     * present, and bit 4 keeps the token. For example, seen 3 leaves the token null, seen 7 keeps
     * it, and seen 5 lacks signDate, so the missing fields are reported with the serializer's
     * descriptor.
     */
    public SignContractRequest(int seen, long contractId, String signDate, String recaptchaToken) {
        if (3 == (seen & 3)) {
            this.contractId = contractId;
            this.signDate = signDate;
            if ((seen & 4) == 0)
                this.recaptchaToken = null;
            else
                this.recaptchaToken = recaptchaToken;
        } else {
            ComposeUiUtils.throwMissingFields(seen, 3, SignContractRequestSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields need no assignment. If reached, it throws
            // NullPointerException.
            throw null;
        }
    }

    /**
     * Convenience constructor.
     */
    public SignContractRequest(long contractId, String signDate) {
        // The token is always null here.
        this.contractId = contractId;
        this.signDate = signDate;
        this.recaptchaToken = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares contractId by value and the two strings through CoreUtils.areEqual, so a null
        // token equals only a null token.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SignContractRequest)) {
            return false;
        } else {
            SignContractRequest other = (SignContractRequest) obj;
            if (this.contractId != other.contractId) {
                return false;
            } else if (!CoreUtils.areEqual(this.signDate, other.signDate)) {
                return false;
            } else {
                return CoreUtils.areEqual(this.recaptchaToken, other.recaptchaToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is contractId's hash times 31, with signDate folded in. A null token adds 0,
        // and a present token adds its hash with no further factor.
        int result = Long.hashCode(this.contractId) * 31;
        result = HashUtils.combine(this.signDate, result, 31);
        String token = this.recaptchaToken;
        return result + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        return "SignContractRequest(contractId=" + this.contractId + ", signDate=" + this.signDate + ", recaptchaToken=" + this.recaptchaToken + ')';
    }
}
