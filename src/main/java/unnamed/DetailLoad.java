/*
 * Immutable value bundle for a detail load: invoice, business, an open ticket id, the list of open
 * issues and a flag for unknown dispute state, with value-based equals, hashCode and toString over
 * all five fields.
 */
package unnamed;

import java.util.List;

public final class DetailLoad {
    public final Invoice2 invoice;
    public final Business business;
    public final String openTicketId;
    public final List openIssues;
    public final boolean disputeStateUnknown;

    public DetailLoad(Invoice2 invoice, Business businessInfo, String str, List list, boolean z) {
        // Only openIssues is null-checked: getClass throws NullPointerException for a null list,
        // while invoice, business and openTicketId may be null.
        list.getClass();
        this.invoice = invoice;
        this.business = businessInfo;
        this.openTicketId = str;
        this.openIssues = list;
        this.disputeStateUnknown = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DetailLoad) {
            DetailLoad detailLoad = (DetailLoad) obj;
            // Fields are compared in declaration order and the first mismatch returns false; the
            // null-aware areEqual lets two null invoices, businesses or ticket ids match.
            if (!ObjectsUtil.areEqual(this.invoice, detailLoad.invoice) || !ObjectsUtil.areEqual(this.business, detailLoad.business) || !ObjectsUtil.areEqual(this.openTicketId, detailLoad.openTicketId) || !ObjectsUtil.areEqual(this.openIssues, detailLoad.openIssues) || this.disputeStateUnknown != detailLoad.disputeStateUnknown) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Invoice2 invoice = this.invoice;
        // A 31-multiplier fold where null fields count as 0 (a null invoice starts the hash at 0);
        // the boolean's hash is added last with no further multiply.
        int hashCode = (invoice == null ? 0 : invoice.hashCode()) * 31;
        Business businessInfo = this.business;
        int hashCode2 = (hashCode + (businessInfo == null ? 0 : businessInfo.hashCode())) * 31;
        String str = this.openTicketId;
        return Boolean.hashCode(this.disputeStateUnknown) + HttpStatusMessageKt.combineHash((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.openIssues);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailLoad(invoice=");
        sb.append(this.invoice);
        sb.append(", business=");
        sb.append(this.business);
        sb.append(", openTicketId=");
        MiscUtils.appendParts(sb, this.openTicketId, ", openIssues=", this.openIssues, ", disputeStateUnknown=");
        return BuilderTexts.finish(sb, this.disputeStateUnknown, ")");
    }
}
