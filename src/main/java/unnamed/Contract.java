/*
 * Holds one contract record as an immutable value, built either directly or by the serializer's
 * bit-mask constructor, which stores null or false for fields absent from the input. asAddendum
 * derives a copy flagged as an addendum. Equality, hashing and the text form cover the ten
 * constructor values. customTitle mirrors title in both constructors and titleKey is null on every
 * instance, so neither changes those results.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.Contract$Companion;

@SerializableModel
public final class Contract {
    public static final Contract$Companion Companion = new Contract$Companion();
    /**
     * The only field the serializer insists on (bit 1 of seen). hashCode calls hashCode on it
     * directly, so it must not be null.
     */
    public final String contractId;
    public final String businessId;
    public final String businessName;
    public final String businessStatus;
    public final String fullName;
    public final String title;
    public final String issuedAt;
    public final String signedAt;
    /**
     * Both flags default to false when the serializer finds them absent.
     */
    public final boolean isActive;
    public final boolean isAddendum;
    /** The title under the name the workspace's title rule reads (a contract's own title wins), and its resource key: contracts carry none. */
    public final String customTitle;
    public final String titleKey = null;

    // Used by the serializer; each bit of seen marks a decoded field
    public Contract(int seen, String contractId, String businessId, String businessName, String businessStatus, String fullName,
            String title, String issuedAt, String signedAt, boolean isActive, boolean isAddendum) {
        // Bit 1 marks contractId. Without it the missing-fields check throws with the descriptor,
        // so decoding never yields a Contract without an id. For example, seen = 0x3FE has every
        // other bit set and still fails here.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, ContractSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contractId = contractId;
        // The remaining fields map to bits 2 through 0x200 in declaration order. A clear bit
        // stores null or false in place of the passed argument. For example, seen = 0x21 keeps
        // contractId and title and clears everything else.
        if ((seen & 2) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((seen & 4) == 0) {
            this.businessName = null;
        } else {
            this.businessName = businessName;
        }
        if ((seen & 8) == 0) {
            this.businessStatus = null;
        } else {
            this.businessStatus = businessStatus;
        }
        if ((seen & 0x10) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 0x20) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x40) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen & 0x80) == 0) {
            this.signedAt = null;
        } else {
            this.signedAt = signedAt;
        }
        if ((seen & 0x100) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        // This must come after title is assigned, so customTitle copies the decoded value, or null
        // when bit 0x20 was clear. It also sits before the isAddendum branch, because that branch
        // returns early and the final field would otherwise stay unassigned on that path.
        this.customTitle = this.title;
        if ((seen & 0x200) == 0) {
            this.isAddendum = false;
            return;
        }
        this.isAddendum = isAddendum;
    }

    /**
     * Copies every field into a new Contract with isAddendum forced to true. It goes through the
     * plain constructor, so customTitle again follows title. The passed contract is untouched
     * because its fields are final, and a contract already flagged as an addendum comes back equal
     * to it.
     */
    public static Contract asAddendum(Contract contract) {
        String contractId = contract.contractId;
        String businessId = contract.businessId;
        String businessName = contract.businessName;
        String businessStatus = contract.businessStatus;
        String fullName = contract.fullName;
        String title = contract.title;
        String issuedAt = contract.issuedAt;
        String signedAt = contract.signedAt;
        boolean isActive = contract.isActive;
        return new Contract(contractId, businessId, businessName, businessStatus, fullName, title, issuedAt, signedAt, isActive, true);
    }

    /**
     * Compares fields in declaration order and stops at the first difference. customTitle needs no
     * check because it follows title, and titleKey is null on every instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Contract)) {
            return false;
        } else {
            Contract contract = (Contract) other;
            if (!ObjectsUtil.equal(this.contractId, contract.contractId)) {
                return false;
            } else if (!ObjectsUtil.equal(this.businessId, contract.businessId)) {
                return false;
            } else if (!ObjectsUtil.equal(this.businessName, contract.businessName)) {
                return false;
            } else if (!ObjectsUtil.equal(this.businessStatus, contract.businessStatus)) {
                return false;
            } else if (!ObjectsUtil.equal(this.fullName, contract.fullName)) {
                return false;
            } else if (!ObjectsUtil.equal(this.title, contract.title)) {
                return false;
            } else if (!ObjectsUtil.equal(this.issuedAt, contract.issuedAt)) {
                return false;
            } else if (!ObjectsUtil.equal(this.signedAt, contract.signedAt)) {
                return false;
            } else if (this.isActive != contract.isActive) {
                return false;
            } else {
                return this.isAddendum == contract.isAddendum;
            }
        }
    }

    /**
     * Uses the usual 31-multiplier fold, starting from contractId. Each nullable string adds 0
     * when null but still multiplies by 31, so a field's position still counts.
     */
    @Override
    public final int hashCode() {
        int result = this.contractId.hashCode() * 31;
        String businessId = this.businessId;
        result = (result + (businessId == null ? 0 : businessId.hashCode())) * 31;
        String businessName = this.businessName;
        result = (result + (businessName == null ? 0 : businessName.hashCode())) * 31;
        String businessStatus = this.businessStatus;
        result = (result + (businessStatus == null ? 0 : businessStatus.hashCode())) * 31;
        String fullName = this.fullName;
        result = (result + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String issuedAt = this.issuedAt;
        result = (result + (issuedAt == null ? 0 : issuedAt.hashCode())) * 31;
        String signedAt = this.signedAt;
        // isActive is folded in through DataClassHelpers.hashBoolean with the same factor.
        // Boolean.hashCode of isAddendum (1231 for true, 1237 for false) is then added last
        // without a further multiply.
        int combined = DataClassHelpers.hashBoolean((result + (signedAt == null ? 0 : signedAt.hashCode())) * 31, 31, this.isActive);
        return Boolean.hashCode(this.isAddendum) + combined;
    }

    /**
     * The label for contractId reads "id=". Each helper call appends a value followed by the next
     * field's label, so the following call starts with that field's value.
     */
    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.startToString("Contract(id=", this.contractId, ", businessId=", this.businessId, ", businessName=");
        ToStringHelpers.appendFields(builder, this.businessName, ", businessStatus=", this.businessStatus, ", fullName=");
        ToStringHelpers.appendFields(builder, this.fullName, ", title=", this.title, ", issuedAt=");
        ToStringHelpers.appendFields(builder, this.issuedAt, ", signedAt=", this.signedAt, ", isActive=");
        return builder.append(this.isActive).append(", isAddendum=").append(this.isAddendum).append(")").toString();
    }

    /**
     * Takes every value as given with no null checks, including contractId, which hashCode later
     * dereferences. customTitle is copied from title.
     */
    public Contract(String contractId, String businessId, String businessName, String businessStatus, String fullName, String title, String issuedAt, String signedAt, boolean isActive, boolean isAddendum) {
        this.contractId = contractId;
        this.businessId = businessId;
        this.businessName = businessName;
        this.businessStatus = businessStatus;
        this.fullName = fullName;
        this.title = title;
        this.issuedAt = issuedAt;
        this.signedAt = signedAt;
        this.isActive = isActive;
        this.isAddendum = isAddendum;
        this.customTitle = title;
    }
}
