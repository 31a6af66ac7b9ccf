/*
 * Immutable request body with a required businessId, five optional strings and an int
 * clientContract that defaults to 5. The first constructor serves deserialization: bits in seen0
 * mark which fields were read. Bit 0 must be set, or a missing-field error is raised. Absent
 * fields become null, or 5 for clientContract. The second constructor builds a value directly, and
 * there a set bit in mask replaces the matching argument with null. equals, hashCode and toString
 * cover all seven fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.BusinessUpdateRequestBody$Companion;

@SerializableModel
public final class BusinessUpdateRequestBody {
    public static final BusinessUpdateRequestBody$Companion Companion = new BusinessUpdateRequestBody$Companion();
    public final String businessId;
    public final String businessName;
    public final String atuNumber;
    public final String gisaNumber;
    public final String iban;
    public final String requestComment;
    /**
     * Falls back to 5 whenever the value is not supplied.
     */
    public final int clientContract;

    public BusinessUpdateRequestBody(int seen0, String b_businessId, String b_businessName, String b_atuNumber, String b_gisaNumber, String b_iban, String b_requestComment, int b_clientContract) {
        // Bit 1 stands for businessId, bit 2 for businessName and so on up to bit 64 for
        // clientContract; e.g. seen0 = 67 (64+2+1) keeps businessId, businessName and
        // clientContract, while the other strings become null.
        if (1 != (seen0 & 1)) {
            ComposeUiUtils.throwMissingFieldException(seen0, 1, BusinessUpdateRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businessId = b_businessId;
        if ((seen0 & 2) == 0) {
            this.businessName = null;
        } else {
            this.businessName = b_businessName;
        }
        if ((seen0 & 4) == 0) {
            this.atuNumber = null;
        } else {
            this.atuNumber = b_atuNumber;
        }
        if ((seen0 & 8) == 0) {
            this.gisaNumber = null;
        } else {
            this.gisaNumber = b_gisaNumber;
        }
        if ((seen0 & 16) == 0) {
            this.iban = null;
        } else {
            this.iban = b_iban;
        }
        if ((seen0 & 32) == 0) {
            this.requestComment = null;
        } else {
            this.requestComment = b_requestComment;
        }
        if ((seen0 & 64) == 0) {
            this.clientContract = 5;
        } else {
            this.clientContract = b_clientContract;
        }
    }

    /**
     * The bits work the other way round here: a set bit discards the argument, e.g. mask 6 nulls
     * businessName and atuNumber. iban is always taken as given, requestComment is always null and
     * clientContract is always 5.
     */
    public BusinessUpdateRequestBody(int mask, String businessId, String businessName, String atuNumber, String gisaNumber, String iban) {
        // Null check: a null businessId throws before any field is set.
        businessId.getClass();
        this.businessId = businessId;
        this.businessName = (mask & 2) != 0 ? null : businessName;
        this.atuNumber = (mask & 4) != 0 ? null : atuNumber;
        this.gisaNumber = (mask & 8) != 0 ? null : gisaNumber;
        this.iban = iban;
        this.requestComment = null;
        this.clientContract = 5;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessUpdateRequestBody)) {
            return false;
        }
        BusinessUpdateRequestBody otherValue = (BusinessUpdateRequestBody) obj;
        if (!EqualityUtils.areEqual(this.businessId, otherValue.businessId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.businessName, otherValue.businessName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.atuNumber, otherValue.atuNumber)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.gisaNumber, otherValue.gisaNumber)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.iban, otherValue.iban)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.requestComment, otherValue.requestComment)) {
            return false;
        }
        if (this.clientContract != otherValue.clientContract) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // businessId is dereferenced directly, because both constructors require it.
        int result = this.businessId.hashCode() * 31;
        String str = this.businessName;
        // Each step adds a field's hash (0 for null) and multiplies by 31; int overflow simply
        // wraps.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.atuNumber;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.gisaNumber;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.iban;
        int result5 = (result4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.requestComment;
        return Integer.hashCode(this.clientContract) + (result5 + (str5 != null ? str5.hashCode() : 0)) * 31;
    }

    public final String toString() {
        // The labels are passed in field order, giving text of the form
        // BusinessUpdateRequestBody(businessId=…, …, clientContract=5).
        StringBuilder sb = HttpStatusMessageKt.buildHeader("BusinessUpdateRequestBody(businessId=", this.businessId, ", businessName=", this.businessName, ", atuNumber=");
        ChatbotRequestFactory.appendFieldsPair(sb, this.atuNumber, ", gisaNumber=", this.gisaNumber, ", iban=");
        ChatbotRequestFactory.appendFieldsPair(sb, this.iban, ", requestComment=", this.requestComment, ", clientContract=");
        return PathJoiner.appendIntAndClose(sb, this.clientContract, ")");
    }
}
