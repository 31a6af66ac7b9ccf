/*
 * Holds one loaded snapshot in final fields: a strike summary, banner, expiring document,
 * performance state, pending invoices and pending disputed ids, plus a failed flag and a failure.
 * The constructor rejects a null strikes, performance or pendingDisputedIds. Because of that,
 * hashCode can call their methods directly, while the other four reference fields may be null.
 * equals, hashCode and toString cover the same eight fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LoadedState
{
    public final StrikeSummary strikes;
    public final BannerInfo banner;
    public final ExpiringDocument expiringDocument;
    public final PerformanceState performance;
    public final List pendingInvoices;
    public final Set pendingDisputedIds;
    public final boolean failed;
    public final Throwable failure;
    
    public LoadedState(final StrikeSummary strikes, final BannerInfo banner, final ExpiringDocument expiringDocument, final PerformanceState performance, final List pendingInvoices, final Set pendingDisputedIds, final boolean failed, final Throwable failure) {
        // getClass() on a null reference throws NullPointerException, so these three calls make
        // strikes, performance and pendingDisputedIds mandatory. banner, expiringDocument,
        // pendingInvoices and failure are stored unchecked.
        strikes.getClass();
        performance.getClass();
        pendingDisputedIds.getClass();
        this.strikes = strikes;
        this.banner = banner;
        this.expiringDocument = expiringDocument;
        this.performance = performance;
        this.pendingInvoices = pendingInvoices;
        this.pendingDisputedIds = pendingDisputedIds;
        this.failed = failed;
        this.failure = failure;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState)) {
            return false;
        }
        final LoadedState loadedState = (LoadedState)o;
        // failed is compared as a primitive, and every other field goes through
        // ObjectsUtil.areEqual, so two snapshots are equal only when all eight fields match.
        return ObjectsUtil.areEqual(this.strikes, loadedState.strikes) && ObjectsUtil.areEqual(this.banner, loadedState.banner) && ObjectsUtil.areEqual(this.expiringDocument, loadedState.expiringDocument) && ObjectsUtil.areEqual(this.performance, loadedState.performance) && ObjectsUtil.areEqual(this.pendingInvoices, loadedState.pendingInvoices) && ObjectsUtil.areEqual(this.pendingDisputedIds, loadedState.pendingDisputedIds) && this.failed == loadedState.failed && ObjectsUtil.areEqual(this.failure, loadedState.failure);
    }
    
    @Override
    public final int hashCode() {
        // Field hashes are accumulated with multiplier 31. A nullable field contributes 0 when
        // null, while strikes and performance are hashed without a check because the constructor
        // guarantees them.
        final int n = this.strikes.hashCode() * 31;
        int hashCode = 0;
        final BannerInfo banner = this.banner;
        int hashCode2;
        if (banner == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = banner.hashCode();
        }
        final ExpiringDocument expiringDocument = this.expiringDocument;
        int hashCode3;
        if (expiringDocument == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = expiringDocument.hashCode();
        }
        final int hashCode4 = this.performance.hashCode();
        final List pendingInvoices = this.pendingInvoices;
        int hashCode5;
        if (pendingInvoices == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = pendingInvoices.hashCode();
        }
        final Throwable failure = this.failure;
        if (failure != null) {
            hashCode = failure.hashCode();
        }
        // The accumulator after pendingInvoices, already multiplied by 31, is folded with
        // pendingDisputedIds and then with failed through HashUtils helpers. The failure hash, 0
        // when null, is added last without a further multiply.
        return HashUtils.hashBoolean(HashUtils.hashValue(this.pendingDisputedIds, ((((n + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31, 31), 31, this.failed) + hashCode;
    }
    
    @Override
    public final String toString() {
        // The text starts with Loaded( rather than the class name, and null fields print as null
        // through StringBuilder.append.
        final StringBuilder sb = new StringBuilder("Loaded(strikes=");
        sb.append(this.strikes);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", expiringDocument=");
        sb.append(this.expiringDocument);
        sb.append(", performance=");
        sb.append(this.performance);
        sb.append(", pendingInvoices=");
        sb.append(this.pendingInvoices);
        sb.append(", pendingDisputedIds=");
        sb.append(this.pendingDisputedIds);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(")");
        return sb.toString();
    }
}
