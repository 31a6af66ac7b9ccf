/*
 * An immutable row describing one document: its upload state, its review state and whether a
 * request is pending. From these flags it derives a key, a display status and the upload action to
 * offer. The fields are never changed after construction, and equals and hashCode compare all
 * eleven fields.
 */
package unnamed;

public final class GateDocRow {
    public final DocumentType type;
    public final String businessId; // null if personal
    public final boolean uploaded;
    public final String documentId;
    public final String objectName;
    public final ReviewStatus reviewStatus;
    public final String reviewReason;
    public final boolean inReview;
    public final boolean required;
    public final boolean pendingRequest;
    public final String requestedObjectName;

    public GateDocRow(DocumentType type, String businessId, boolean uploaded, String documentId, String objectName, ReviewStatus reviewStatus, String reviewReason, boolean inReview, boolean required, boolean pendingRequest, String requestedObjectName) {
        // type must be non-null. getClass() throws NullPointerException otherwise, and both getKey
        // and hashCode dereference it.
        type.getClass();
        this.type = type;
        this.businessId = businessId;
        this.uploaded = uploaded;
        this.documentId = documentId;
        this.objectName = objectName;
        this.reviewStatus = reviewStatus;
        this.reviewReason = reviewReason;
        this.inReview = inReview;
        this.required = required;
        this.pendingRequest = pendingRequest;
        this.requestedObjectName = requestedObjectName;
    }

    /**
     * The type name and the business id are joined with a colon. Example: a type named T with a
     * null businessId gives "T:personal", and with businessId "b1" it gives "T:b1".
     */
    public final String getKey() {
        String typeName = this.type.name();
        String businessId = this.businessId;
        if (businessId == null) {
            businessId = "personal";
        }
        return MiscUtils.concatThree(typeName, ":", businessId);
    }

    /**
     * A row that is not uploaded is MISSING when required and OPTIONAL otherwise. For an uploaded
     * row, no review status gives ON_FILE, APPROVED and REJECTED carry over, and any other status
     * gives NOT_CHECKED. inReview plays no part here.
     */
    public final DocumentStatus getStatus() {
        if (!this.uploaded) {
            return this.required ? DocumentStatus.MISSING : DocumentStatus.OPTIONAL;
        }
        ReviewStatus reviewStatus = this.reviewStatus;
        return reviewStatus == null ? DocumentStatus.ON_FILE : reviewStatus == ReviewStatus.APPROVED ? DocumentStatus.APPROVED : reviewStatus == ReviewStatus.REJECTED ? DocumentStatus.REJECTED : DocumentStatus.NOT_CHECKED;
    }

    /**
     * Checked in order: a pending request gives NONE, even for a missing document; a row that is
     * not uploaded gives UPLOAD; an open review gives UPLOAD_NEW when rejected and REPLACE
     * otherwise; everything else gives REQUEST. Example: uploaded, inReview and reviewStatus null
     * gives REPLACE, while uploaded, inReview and APPROVED gives REQUEST.
     */
    public final UploadAction getUploadAction() {
        if (this.pendingRequest) {
            return UploadAction.NONE;
        }
        // This is computed before the upload check but only matters for uploaded rows.
        boolean openReview = this.inReview && this.reviewStatus != ReviewStatus.APPROVED;
        if (!this.uploaded) {
            return UploadAction.UPLOAD;
        }
        if (openReview) {
            return this.reviewStatus == ReviewStatus.REJECTED ? UploadAction.UPLOAD_NEW : UploadAction.REPLACE;
        }
        return UploadAction.REQUEST;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GateDocRow)) return false;
        GateDocRow that = (GateDocRow) other;
        return this.type == that.type && eq3.p(this.businessId, that.businessId) && this.uploaded == that.uploaded && eq3.p(this.documentId, that.documentId) && eq3.p(this.objectName, that.objectName) && this.reviewStatus == that.reviewStatus && eq3.p(this.reviewReason, that.reviewReason) && this.inReview == that.inReview && this.required == that.required && this.pendingRequest == that.pendingRequest && eq3.p(this.requestedObjectName, that.requestedObjectName);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and null fields count as 0.
        // Boolean fields are folded in through HashUtils.addBoolean.
        int result = this.type.hashCode() * 31;
        String businessId = this.businessId;
        result = HashUtils.addBoolean((result + (businessId == null ? 0 : businessId.hashCode())) * 31, 31, this.uploaded);
        String documentId = this.documentId;
        result = (result + (documentId == null ? 0 : documentId.hashCode())) * 31;
        String objectName = this.objectName;
        result = (result + (objectName == null ? 0 : objectName.hashCode())) * 31;
        ReviewStatus reviewStatus = this.reviewStatus;
        result = (result + (reviewStatus == null ? 0 : reviewStatus.hashCode())) * 31;
        String reviewReason = this.reviewReason;
        result = HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean((result + (reviewReason == null ? 0 : reviewReason.hashCode())) * 31, 31, this.inReview), 31, this.required), 31, this.pendingRequest);
        String requestedObjectName = this.requestedObjectName;
        return result + (requestedObjectName != null ? requestedObjectName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order. The BuilderUtils and HashUtils helpers each
        // append a value together with the labels around it.
        StringBuilder sb = new StringBuilder("GateDocRow(type=");
        sb.append(this.type);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", uploaded=");
        BuilderUtils.appendBooleanField(sb, this.uploaded, ", documentId=", this.documentId, ", objectName=");
        sb.append(this.objectName);
        sb.append(", reviewStatus=");
        sb.append(this.reviewStatus);
        sb.append(", reviewReason=");
        sb.append(this.reviewReason);
        sb.append(", inReview=");
        sb.append(this.inReview);
        sb.append(", required=");
        HashUtils.appendBooleanPair(sb, this.required, ", pendingRequest=", this.pendingRequest, ", requestedObjectName=");
        return MiscUtils.appendTwoStrings(sb, this.requestedObjectName, ")");
    }
}
