/*
 * Value record for one document row: a required DocumentType plus optional business and
 * existing-document ids, with a derived key and field-wise equality.
 */
package unnamed;

public final class ShareDocRow {
    public final String businessId;
    public final String existingDocumentId;
    public final DocumentType type;

    public ShareDocRow(DocumentType type, String str, String str2) {
        // Throws NullPointerException right away for a null type; both ids may be null.
        type.getClass();
        this.type = type;
        this.businessId = str;
        this.existingDocumentId = str2;
    }

    /**
     * Joins the type name, a colon and the business id, with "personal" in place of a null
     * business id; a type named X gives "X:personal". existingDocumentId is not part of the key,
     * so rows differing only there share a key while being unequal.
     */
    public final String getKey() {
        String name = this.type.name();
        String str = this.businessId;
        if (str == null) {
            str = "personal";
        }
        return MiscUtils.concatStrings(name, ":", str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareDocRow)) {
            return false;
        }
        ShareDocRow shareDocRow = (ShareDocRow) obj;
        if (this.type != shareDocRow.type) {
            return false;
        }
        if (!ObjectsUtil.equal(this.businessId, shareDocRow.businessId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.existingDocumentId, shareDocRow.existingDocumentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31-based combination of the three fields, with a null id counting as 0.
        int hashCode = this.type.hashCode() * 31;
        String str = this.businessId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.existingDocumentId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareDocRow(type=");
        sb.append(this.type);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", existingDocumentId=");
        return MiscUtils.appendTwoStrings(sb, this.existingDocumentId, ")");
    }
}
