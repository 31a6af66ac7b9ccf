/*
 * Immutable value of 27 strings, set once by the constructor and then compared, hashed and printed
 * across all of them. equals, hashCode and toString each walk the fields in declaration order.
 * Adding a field therefore means adding it to the constructor and to all three methods at the same
 * position.
 */
package unnamed;

public final class RealtimeStrings {
    /**
     * Every field is final and set only in the constructor, so an instance never changes after it
     * is built and its hash stays fixed while it sits in a map or set.
     */
    public final String invoiceReady;
    public final String invoicesReady;
    public final String invoiceReapproval;
    public final String invoicesReapproval;

    public final String invoiceNowStatus;
    public final String invoicesNowStatus;
    public final String invoiceUpdated;
    public final String invoicesUpdated;
    public final String invoiceLocked;
    public final String invoiceUnlocked;
    public final String stornoIssued;

    /**
     * These sixteen fields follow the eleven above, and every method below keeps this same order.
     */
    public final String bankChangeApproved;
    public final String bankChangeRejected;
    public final String businessChangeApproved;
    public final String businessChangeRejected;
    public final String profileChangeApproved;
    public final String profileChangeRejected;
    public final String documentChangeApproved;
    public final String documentChangeRejected;
    public final String newBusinessApproved;
    public final String newBusinessRejected;
    public final String profileUpdated;
    public final String businessUpdated;
    public final String businessStatusNow;
    public final String documentAdded;
    public final String documentsUpdated;
    public final String manyUpdates;

    /**
     * All 27 parameters are Strings matched to fields by position, so two swapped arguments still
     * compile and only show up as wrong text; no null check is made here.
     */
    public RealtimeStrings(
            String invoiceReady,
            String invoicesReady,
            String invoiceReapproval,
            String invoicesReapproval,
            String invoiceNowStatus,
            String invoicesNowStatus,
            String invoiceUpdated,
            String invoicesUpdated,
            String invoiceLocked,
            String invoiceUnlocked,
            String stornoIssued,
            String bankChangeApproved,
            String bankChangeRejected,
            String businessChangeApproved,
            String businessChangeRejected,
            String profileChangeApproved,
            String profileChangeRejected,
            String documentChangeApproved,
            String documentChangeRejected,
            String newBusinessApproved,
            String newBusinessRejected,
            String profileUpdated,
            String businessUpdated,
            String businessStatusNow,
            String documentAdded,
            String documentsUpdated,
            String manyUpdates
    ) {
        this.invoiceReady = invoiceReady;
        this.invoicesReady = invoicesReady;
        this.invoiceReapproval = invoiceReapproval;
        this.invoicesReapproval = invoicesReapproval;
        this.invoiceNowStatus = invoiceNowStatus;
        this.invoicesNowStatus = invoicesNowStatus;
        this.invoiceUpdated = invoiceUpdated;
        this.invoicesUpdated = invoicesUpdated;
        this.invoiceLocked = invoiceLocked;
        this.invoiceUnlocked = invoiceUnlocked;
        this.stornoIssued = stornoIssued;

        this.bankChangeApproved = bankChangeApproved;
        this.bankChangeRejected = bankChangeRejected;
        this.businessChangeApproved = businessChangeApproved;
        this.businessChangeRejected = businessChangeRejected;
        this.profileChangeApproved = profileChangeApproved;
        this.profileChangeRejected = profileChangeRejected;
        this.documentChangeApproved = documentChangeApproved;
        this.documentChangeRejected = documentChangeRejected;
        this.newBusinessApproved = newBusinessApproved;
        this.newBusinessRejected = newBusinessRejected;
        this.profileUpdated = profileUpdated;
        this.businessUpdated = businessUpdated;
        this.businessStatusNow = businessStatusNow;
        this.documentAdded = documentAdded;
        this.documentsUpdated = documentsUpdated;
        this.manyUpdates = manyUpdates;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once, without comparing any field.
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof RealtimeStrings)) return false;

        RealtimeStrings that = (RealtimeStrings) other;

        // Fields are compared in declaration order, and && stops at the first difference; each
        // call is made on this side's field, so only this side must be non-null, and a null on the
        // other side simply compares unequal.
        return this.invoiceReady.equals(that.invoiceReady)
                && this.invoicesReady.equals(that.invoicesReady)
                && this.invoiceReapproval.equals(that.invoiceReapproval)
                && this.invoicesReapproval.equals(that.invoicesReapproval)
                && this.invoiceNowStatus.equals(that.invoiceNowStatus)
                && this.invoicesNowStatus.equals(that.invoicesNowStatus)
                && this.invoiceUpdated.equals(that.invoiceUpdated)
                && this.invoicesUpdated.equals(that.invoicesUpdated)
                && this.invoiceLocked.equals(that.invoiceLocked)
                && this.invoiceUnlocked.equals(that.invoiceUnlocked)
                && this.stornoIssued.equals(that.stornoIssued)

                && this.bankChangeApproved.equals(that.bankChangeApproved)
                && this.bankChangeRejected.equals(that.bankChangeRejected)
                && this.businessChangeApproved.equals(that.businessChangeApproved)
                && this.businessChangeRejected.equals(that.businessChangeRejected)
                && this.profileChangeApproved.equals(that.profileChangeApproved)
                && this.profileChangeRejected.equals(that.profileChangeRejected)
                && this.documentChangeApproved.equals(that.documentChangeApproved)
                && this.documentChangeRejected.equals(that.documentChangeRejected)
                && this.newBusinessApproved.equals(that.newBusinessApproved)
                && this.newBusinessRejected.equals(that.newBusinessRejected)
                && this.profileUpdated.equals(that.profileUpdated)
                && this.businessUpdated.equals(that.businessUpdated)
                && this.businessStatusNow.equals(that.businessStatusNow)
                && this.documentAdded.equals(that.documentAdded)
                && this.documentsUpdated.equals(that.documentsUpdated)
                && this.manyUpdates.equals(that.manyUpdates);
    }

    @Override
    public int hashCode() {
        // Every field must be non-null here, because hashCode is called on each; the result starts
        // from invoiceReady's hash and folds in each next field as 31 * result + hash, letting int
        // overflow wrap. With two fields holding "a" (97) and "b" (98), the result would be 97 *
        // 31 + 98 = 3105.
        int result = this.invoiceReady.hashCode();
        // Order matters: swapping two field values usually changes the result, while equal
        // instances always hash alike because both methods read the same fields.
        result = 31 * result + this.invoicesReady.hashCode();
        result = 31 * result + this.invoiceReapproval.hashCode();
        result = 31 * result + this.invoicesReapproval.hashCode();
        result = 31 * result + this.invoiceNowStatus.hashCode();
        result = 31 * result + this.invoicesNowStatus.hashCode();
        result = 31 * result + this.invoiceUpdated.hashCode();
        result = 31 * result + this.invoicesUpdated.hashCode();
        result = 31 * result + this.invoiceLocked.hashCode();
        result = 31 * result + this.invoiceUnlocked.hashCode();
        result = 31 * result + this.stornoIssued.hashCode();

        result = 31 * result + this.bankChangeApproved.hashCode();
        result = 31 * result + this.bankChangeRejected.hashCode();
        result = 31 * result + this.businessChangeApproved.hashCode();
        result = 31 * result + this.businessChangeRejected.hashCode();
        result = 31 * result + this.profileChangeApproved.hashCode();
        result = 31 * result + this.profileChangeRejected.hashCode();
        result = 31 * result + this.documentChangeApproved.hashCode();
        result = 31 * result + this.documentChangeRejected.hashCode();
        result = 31 * result + this.newBusinessApproved.hashCode();
        result = 31 * result + this.newBusinessRejected.hashCode();
        result = 31 * result + this.profileUpdated.hashCode();
        result = 31 * result + this.businessUpdated.hashCode();
        result = 31 * result + this.businessStatusNow.hashCode();
        result = 31 * result + this.documentAdded.hashCode();
        result = 31 * result + this.documentsUpdated.hashCode();
        result = 31 * result + this.manyUpdates.hashCode();

        // The result depends only on the field values, so it stays the same for the life of an
        // instance.
        return result;
    }

    @Override
    public String toString() {
        // Output looks like RealtimeStrings(invoiceReady=..., invoicesReady=..., ...,
        // manyUpdates=...), with each field written as name=value.
        StringBuilder sb = new StringBuilder();
        sb.append("RealtimeStrings(");

        // Each entry but the last is followed by ", "; a null field prints as null, because
        // StringBuilder.append writes "null" for it.
        sb.append("invoiceReady=").append(this.invoiceReady).append(", ");
        sb.append("invoicesReady=").append(this.invoicesReady).append(", ");
        sb.append("invoiceReapproval=").append(this.invoiceReapproval).append(", ");
        sb.append("invoicesReapproval=").append(this.invoicesReapproval).append(", ");
        sb.append("invoiceNowStatus=").append(this.invoiceNowStatus).append(", ");
        sb.append("invoicesNowStatus=").append(this.invoicesNowStatus).append(", ");
        sb.append("invoiceUpdated=").append(this.invoiceUpdated).append(", ");
        sb.append("invoicesUpdated=").append(this.invoicesUpdated).append(", ");
        sb.append("invoiceLocked=").append(this.invoiceLocked).append(", ");
        sb.append("invoiceUnlocked=").append(this.invoiceUnlocked).append(", ");
        sb.append("stornoIssued=").append(this.stornoIssued).append(", ");

        sb.append("bankChangeApproved=").append(this.bankChangeApproved).append(", ");
        sb.append("bankChangeRejected=").append(this.bankChangeRejected).append(", ");
        sb.append("businessChangeApproved=").append(this.businessChangeApproved).append(", ");
        sb.append("businessChangeRejected=").append(this.businessChangeRejected).append(", ");
        sb.append("profileChangeApproved=").append(this.profileChangeApproved).append(", ");
        sb.append("profileChangeRejected=").append(this.profileChangeRejected).append(", ");
        sb.append("documentChangeApproved=").append(this.documentChangeApproved).append(", ");
        sb.append("documentChangeRejected=").append(this.documentChangeRejected).append(", ");
        sb.append("newBusinessApproved=").append(this.newBusinessApproved).append(", ");
        sb.append("newBusinessRejected=").append(this.newBusinessRejected).append(", ");
        sb.append("profileUpdated=").append(this.profileUpdated).append(", ");
        sb.append("businessUpdated=").append(this.businessUpdated).append(", ");
        sb.append("businessStatusNow=").append(this.businessStatusNow).append(", ");
        sb.append("documentAdded=").append(this.documentAdded).append(", ");
        sb.append("documentsUpdated=").append(this.documentsUpdated).append(", ");
        // No separator follows the last field, so the text ends with its value and ")".
        sb.append("manyUpdates=").append(this.manyUpdates);

        sb.append(")");
        return sb.toString();
    }
}
