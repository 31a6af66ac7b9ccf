/*
 * Immutable bundle of session start inputs: critical items, an optional OmadInfo, invoices, a set
 * of disputed entries and documents. The four collections are checked for null at construction,
 * and omad may be null. Equality, hashing and text use all five fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SessionStartInputs {
    public final List critical;
    public final OmadInfo omad;
    public final List invoices;
    public final Set disputed;
    public final List documents;

    public SessionStartInputs(List list, OmadInfo omadInfo, List list2, Set set, List list3) {
        // getClass() throws NullPointerException on each null collection, so after construction
        // only omad can be null.
        list.getClass();
        list2.getClass();
        set.getClass();
        list3.getClass();
        this.critical = list;
        this.omad = omadInfo;
        this.invoices = list2;
        this.disputed = set;
        this.documents = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionStartInputs)) {
            return false;
        }
        SessionStartInputs sessionStartInputs = (SessionStartInputs) obj;
        return ObjectsUtil.areEqual(this.critical, sessionStartInputs.critical) && ObjectsUtil.areEqual(this.omad, sessionStartInputs.omad) && ObjectsUtil.areEqual(this.invoices, sessionStartInputs.invoices) && ObjectsUtil.areEqual(this.disputed, sessionStartInputs.disputed) && ObjectsUtil.areEqual(this.documents, sessionStartInputs.documents);
    }

    @Override
    public final int hashCode() {
        // The hash starts from critical, adds omad as 0 when null, folds in invoices and disputed
        // through the HashUtils helpers with multiplier 31, and adds documents last with no
        // further multiply.
        int hash = this.critical.hashCode() * 31;
        OmadInfo omadInfo = this.omad;
        int withInvoices = HashUtils.hashAfter((hash + (omadInfo == null ? 0 : omadInfo.hashCode())) * 31, 31, this.invoices);
        int withDisputed = HashUtils.hashBefore(this.disputed, withInvoices, 31);
        return this.documents.hashCode() + withDisputed;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "SessionStartInputs(critical=" + this.critical + ", omad=" + this.omad + ", invoices=" + this.invoices + ", disputed=" + this.disputed + ", documents=" + this.documents + ")";
    }
}
