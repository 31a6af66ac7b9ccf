/*
 * Holds immutable UI state for an announcements screen: the load, refresh and mark-all flags, an
 * optional failure, the item list and the active filter. copy builds a changed instance from a
 * mask, three methods split the items by priority into critical, high and the rest, and equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NewAnnouncementsUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final ErrorInfo2 failure;
    public final List items;
    public final AlertFilterType filter;
    public final boolean markingAll;

    public NewAnnouncementsUiState(boolean loading, boolean refreshing, ErrorInfo2 failure, List list, AlertFilterType alertFilterType, boolean markingAll) {
        // These getClass calls throw NullPointerException for a null list or filter; failure alone
        // may be null.
        list.getClass();
        alertFilterType.getClass();
        this.loading = loading;
        this.refreshing = refreshing;
        this.failure = failure;
        this.items = list;
        this.filter = alertFilterType;
        this.markingAll = markingAll;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 select loading, refreshing, failure, items, filter and
     * markingAll. loading has no argument, so a clear bit 1 resets it to false. Example: mask 61
     * keeps every field except refreshing, which takes the argument.
     */
    public static NewAnnouncementsUiState copy(NewAnnouncementsUiState state, boolean refreshing, ErrorInfo2 accountError, List list, AlertFilterType alertFilterType, boolean markingAll, int mask) {
        // each mask bit keeps the current value of the matching field
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 4) != 0) {
            accountError = state.failure;
        }
        if ((mask & 8) != 0) {
            list = state.items;
        }
        if ((mask & 16) != 0) {
            alertFilterType = state.filter;
        }
        if ((mask & 32) != 0) {
            markingAll = state.markingAll;
        }
        state.getClass();
        // The null checks run after substitution, so a null list or filter argument is accepted
        // when its mask bit is set.
        list.getClass();
        alertFilterType.getClass();
        return new NewAnnouncementsUiState(loading, refreshing, accountError, list, alertFilterType, markingAll);
    }

    /**
     * Keeps list order; each item is cast to AnnouncementItem, so an element of another type
     * throws ClassCastException.
     */
    public final ArrayList criticalItems() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.items) {
            if (((AnnouncementItem) obj).priority == AlertPriority.CRITICAL) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final ArrayList highItems() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.items) {
            if (((AnnouncementItem) obj).priority == AlertPriority.HIGH) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Takes every item the first two methods leave out, including any with a null priority, so the
     * three lists together hold each item exactly once.
     */
    public final ArrayList otherItems() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.items) {
            AlertPriority alertPriority = ((AnnouncementItem) obj).priority;
            if (alertPriority != AlertPriority.CRITICAL && alertPriority != AlertPriority.HIGH) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAnnouncementsUiState)) {
            return false;
        }
        NewAnnouncementsUiState newAnnouncementsUiState = (NewAnnouncementsUiState) obj;
        if (this.loading != newAnnouncementsUiState.loading) {
            return false;
        }
        if (this.refreshing != newAnnouncementsUiState.refreshing) {
            return false;
        }
        if (!eq3.p(this.failure, newAnnouncementsUiState.failure)) {
            return false;
        }
        if (!eq3.p(this.items, newAnnouncementsUiState.items)) {
            return false;
        }
        return this.filter == newAnnouncementsUiState.filter && this.markingAll == newAnnouncementsUiState.markingAll;
    }

    @Override
    public final int hashCode() {
        // Mixes all six fields, counting a null failure as 0, matching the fields that equals
        // compares.
        int hash = HashUtils.hashWithBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        ErrorInfo2 accountError = this.failure;
        return Boolean.hashCode(this.markingAll) + ((this.filter.hashCode() + HashUtils.hashWithObject((hash + (accountError == null ? 0 : accountError.hashCode())) * 31, 31, this.items)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HttpRequestHelper.startToString("NewAnnouncementsUiState(loading=", this.loading, ", refreshing=", this.refreshing, ", failure=");
        sb.append(this.failure);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", markingAll=");
        sb.append(this.markingAll);
        sb.append(")");
        return sb.toString();
    }
}
