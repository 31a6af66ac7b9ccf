/*
 * Holds one profile document as a value, and equality, hashing and the text form cover all five
 * fields.
 */
package unnamed;

public final class OfficeProfileDocumentRow {
    public final String documentId;
    public final String type;
    public final String objectName;
    public final String mimeType;
    public final ReviewStatus review;

    public OfficeProfileDocumentRow(String str, String str2, String str3, String str4, ReviewStatus reviewStatus) {
        this.documentId = str;
        this.type = str2;
        this.objectName = str3;
        this.mimeType = str4;
        this.review = reviewStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeProfileDocumentRow)) {
            return false;
        }
        OfficeProfileDocumentRow officeProfileDocumentRow = (OfficeProfileDocumentRow) obj;
        // documentId, type and objectName are called directly, so a null in this row throws.
        // mimeType and review may be null on either side, and review is compared by identity.
        return this.documentId.equals(officeProfileDocumentRow.documentId) && this.type.equals(officeProfileDocumentRow.type) && this.objectName.equals(officeProfileDocumentRow.objectName) && ObjectsUtil.areEqual(this.mimeType, officeProfileDocumentRow.mimeType) && this.review == officeProfileDocumentRow.review;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and each nullable field counts as 0 when null.
        int combine = HashUtils.combine(this.objectName, HashUtils.combine(this.type, this.documentId.hashCode() * 31, 31), 31);
        String str = this.mimeType;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        ReviewStatus reviewStatus = this.review;
        return hashCode + (reviewStatus != null ? reviewStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces OfficeProfileDocumentRow(documentId=…, type=…, objectName=…, mimeType=…,
        // review=…).
        StringBuilder newBuilder = HashUtils.newBuilder("OfficeProfileDocumentRow(documentId=", this.documentId, ", type=", this.type, ", objectName=");
        BuilderUtils.appendFields(newBuilder, this.objectName, ", mimeType=", this.mimeType, ", review=");
        newBuilder.append(this.review);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
