/*
 * Value record for one document slot: a document type, an optional business id, the current entry
 * and two update requests, plus review and required flags. key builds a string identifier from the
 * type and business id. status derives a display status from the current entry and the required
 * flag. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class DocumentRow {
    public final DocumentType type;
    public final String businessId;
    public final UserDocumentEntry current;
    public final DocumentUpdateRequestDto pending;
    public final DocumentUpdateRequestDto rejected;
    public final boolean inReview;
    public final boolean required;

    public DocumentRow(final DocumentType type, final String businessId, final UserDocumentEntry current, final DocumentUpdateRequestDto pending, final DocumentUpdateRequestDto rejected, final boolean inReview, final boolean required) {
        this.type = type;
        this.businessId = businessId;
        this.current = current;
        this.pending = pending;
        this.rejected = rejected;
        this.inReview = inReview;
        this.required = required;
    }

    /**
     * Joins the type name and the business id with ":", using "personal" when businessId is null;
     * a row of type T for business b gives "T:b", and without a business it gives "T:personal".
     */
    public final String key() {
        final String typeName = this.type.name();
        final String businessId = this.businessId;
        return MiscUtils.concatStrings(typeName, ":", businessId == null ? "personal" : businessId);
    }

    /**
     * Only current and required decide the result; pending, rejected and inReview are not
     * consulted.
     */
    public final DocumentStatus status() {
        final UserDocumentEntry current = this.current;
        final boolean b = current != null;
        ReviewStatus i;
        if (current != null) {
            i = current.reviewStatus;
        }
        else {
            i = null;
        }
        // No current entry gives MISSING when required and OPTIONAL otherwise. An entry with a
        // null review status counts as ON_FILE, APPROVED and REJECTED pass through, and any other
        // review status maps to NOT_CHECKED.
        if (!b) {
            if (this.required) {
                return DocumentStatus.MISSING;
            }
            return DocumentStatus.OPTIONAL;
        }
        else if (i == null) {
            return DocumentStatus.ON_FILE;
        }
        else if (i == ReviewStatus.APPROVED) {
            return DocumentStatus.APPROVED;
        }
        else if (i == ReviewStatus.REJECTED) {
            return DocumentStatus.REJECTED;
        }
        else {
            return DocumentStatus.NOT_CHECKED;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentRow)) {
            return false;
        }
        final DocumentRow documentRow = (DocumentRow)o;
        if (this.type != documentRow.type) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.businessId, documentRow.businessId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.current, documentRow.current)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.pending, documentRow.pending)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.rejected, documentRow.rejected)) {
            return false;
        }
        if (this.inReview != documentRow.inReview) {
            return false;
        }
        return this.required == documentRow.required;
    }

    @Override
    public final int hashCode() {
        // Starts from the type's hash and folds in each later field with multiplier 31, with null
        // fields adding 0. The fields are taken in the same order equals compares them, so equal
        // rows hash alike.
        int hashCode = this.type.hashCode() * 31;
        final String businessId = this.businessId;
        int hashCode4 = (hashCode + (businessId == null ? 0 : businessId.hashCode())) * 31;
        final UserDocumentEntry current = this.current;
        int hashCode6 = (hashCode4 + (current == null ? 0 : current.hashCode())) * 31;
        final DocumentUpdateRequestDto pending = this.pending;
        int n = (hashCode6 + (pending == null ? 0 : pending.hashCode())) * 31;
        final DocumentUpdateRequestDto rejected = this.rejected;
        int withReview = HashUtils.addBooleanHash((n + (rejected != null ? rejected.hashCode() : 0)) * 31, 31, this.inReview);
        return Boolean.hashCode(this.required) + withReview;
    }

    @Override
    public final String toString() {
        // The prefix is DocRow rather than the class name; fields appear in declaration order.
        return BuilderUtils.closeWith(new StringBuilder("DocRow(type=").append(this.type).append(", businessId=").append(this.businessId).append(", current=")
                .append(this.current).append(", pending=").append(this.pending).append(", rejected=").append(this.rejected).append(", inReview=")
                .append(this.inReview).append(", required="), this.required, ")");
    }
}
