package unnamed;

/**
 * A data-gate item: a mandatory document of [type] not uploaded yet, personal (businessId null) or
 * for the business businessId (businessName its display name, or null).
 */
public final class MissingDocument implements GateItem, PendingUpload {
    public final DocumentType type;
    public final String businessId;
    public final String businessName;

    public MissingDocument(DocumentType type, String businessId, String businessName) {
        this.type = type;
        this.businessId = businessId;
        this.businessName = businessName;
    }

    @Override
    public final String getId() {
        // A personal document is keyed by its type, a business one also by the business, so
        // ID gives "document.ID" and BUSINESS_LICENSE of business 42 "document.BUSINESS_LICENSE.42".
        String id = MiscUtils.concatTwo("document.", this.type.name());
        return this.businessId == null ? id : MiscUtils.concatThree(id, ".", this.businessId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingDocument)) {
            return false;
        }
        MissingDocument other = (MissingDocument) obj;
        return this.type == other.type && ObjectsUtil.areEqual(this.businessId, other.businessId)
                && ObjectsUtil.areEqual(this.businessName, other.businessName);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31 + (this.businessId == null ? 0 : this.businessId.hashCode());
        return result * 31 + (this.businessName == null ? 0 : this.businessName.hashCode());
    }

    @Override
    public final String toString() {
        return "MissingDocument(type=" + this.type + ", businessId=" + this.businessId + ", businessName=" + this.businessName + ")";
    }
}
