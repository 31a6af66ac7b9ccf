/*
 * Serializable record of an invoice id with an optional status and reason, compared, hashed and
 * printed by value. The constructor takes a presence mask and, for each field whose bit is clear,
 * uses a fallback instead of the passed value.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.DetailKeptInvoice$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class DetailKeptInvoice {
    public static final DetailKeptInvoice$Companion Companion = new DetailKeptInvoice$Companion();
    public final String invoiceId;
    public final String status;
    public final String reason;

    /**
     * Bit 1 keeps invoiceId, otherwise it becomes the empty string; bit 2 keeps status and bit 4
     * keeps reason, otherwise each is null. Mask 5 keeps invoiceId and reason and sets status to
     * null even if a value was passed.
     */
    public DetailKeptInvoice(int mask, String invoiceId, String status, String reason) {
        this.invoiceId = (mask & 1) == 0 ? "" : invoiceId;
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailKeptInvoice)) {
            return false;
        }
        DetailKeptInvoice detailKeptInvoice = (DetailKeptInvoice) obj;
        return eq3.p(this.invoiceId, detailKeptInvoice.invoiceId) && eq3.p(this.status, detailKeptInvoice.status) && eq3.p(this.reason, detailKeptInvoice.reason);
    }

    @Override
    public final int hashCode() {
        // invoiceId is hashed without a null check and must be non-null; status and reason count
        // as 0 when null in the 31-multiplier chain.
        int iHashCode = this.invoiceId.hashCode() * 31;
        String str = this.status;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reason;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HttpStatusMessageKt.startBuilder("DetailKeptInvoice(invoiceId=", this.invoiceId, ", status=", this.status, ", reason=");
        return MiscUtils.finish(builder, this.reason, ")");
    }
}
