/*
 * Holds a document's id, type, expiry date and daysLeft, with value equality over all four fields
 * and a check for whether the document has expired.
 */
package unnamed;

import java.time.LocalDate;

public final class ExpiringDocument {
    public final String documentId;
    public final DocumentType documentType;
    public final LocalDate expiryDate;
    public final long daysLeft;

    public ExpiringDocument(String str, DocumentType documentType, LocalDate localDate, long j) {
        this.documentId = str;
        this.documentType = documentType;
        this.expiryDate = localDate;
        this.daysLeft = j;
    }

    /**
     * A daysLeft of 0 does not count as expired; only -1 and below do.
     */
    public final boolean isExpired() {
        return this.daysLeft < 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiringDocument)) {
            return false;
        }
        ExpiringDocument expiringDocument = (ExpiringDocument) obj;
        // documentType is compared by identity with ==, the other fields through equals or ==.
        return this.documentId.equals(expiringDocument.documentId)
                && this.documentType == expiringDocument.documentType
                && this.expiryDate.equals(expiringDocument.expiryDate)
                && this.daysLeft == expiringDocument.daysLeft;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.documentId.hashCode() * 31;
        // Folds the four hashes as ((id * 31 + type) * 31 + date) * 31 + daysLeft, in the same
        // field order equals uses.
        return Long.hashCode(this.daysLeft)
                + ((this.expiryDate.hashCode() + ((this.documentType.hashCode() + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExpiringDocument(documentId="
                + this.documentId
                + ", documentType="
                + this.documentType
                + ", expiryDate="
                + this.expiryDate
                + ", daysLeft="
                + this.daysLeft
                + ")";
    }
}
