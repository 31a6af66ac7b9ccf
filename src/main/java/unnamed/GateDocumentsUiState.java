/*
 * Holds the state of a documents gate screen: loading and failure flags, personal document rows,
 * business groups of rows, the keys currently busy, and a server lock flag. allDocuments flattens
 * everything into one list with the personal rows first. getMissingOrRejected and getGateStatus
 * both work on that flat list, and the second reduces it to one approval status by checks tried in
 * a fixed order. The state is immutable, and copy builds changed versions from a keep-mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class GateDocumentsUiState {
    public final boolean loading;
    public final boolean loadFailed;
    public final List personal;
    public final List businesses;
    public final Set busyKeys;
    public final boolean lockedByServer;

    public GateDocumentsUiState(boolean z, boolean z2, List list, List list2, Set set, boolean z3) {
        // The three collections must be non-null; getClass throws NullPointerException on null
        // before any field is set.
        list.getClass();
        list2.getClass();
        set.getClass();
        this.loading = z;
        this.loadFailed = z2;
        this.personal = list;
        this.businesses = list2;
        this.busyKeys = set;
        this.lockedByServer = z3;
    }

    /**
     * Each set bit of i keeps the old field: 1 loading, 2 loadFailed, 4 personal, 8 businesses, 16
     * busyKeys, 32 lockedByServer. For example, i = 31 keeps the first five fields and ignores the
     * booleans and collections passed in, so the result is this state with lockedByServer set to
     * true.
     */
    public static GateDocumentsUiState copy(GateDocumentsUiState gateDocumentsUiState, boolean z, boolean z2, List list, List list2, LinkedHashSet set, int i) {
        boolean z4;
        boolean z5;
        List list3;
        List list4;
        Set set2;
        if ((i & 1) != 0) {
            z4 = gateDocumentsUiState.loading;
        } else {
            z4 = z;
        }
        if ((i & 2) != 0) {
            z5 = gateDocumentsUiState.loadFailed;
        } else {
            z5 = z2;
        }
        if ((i & 4) != 0) {
            list3 = gateDocumentsUiState.personal;
        } else {
            list3 = list;
        }
        if ((i & 8) != 0) {
            list4 = gateDocumentsUiState.businesses;
        } else {
            list4 = list2;
        }
        if ((i & 16) != 0) {
            set2 = gateDocumentsUiState.busyKeys;
        } else {
            set2 = set;
        }
        // Without the flag the copy is always marked as locked by the server.
        boolean z6 = (i & 32) != 0 ? gateDocumentsUiState.lockedByServer : true;
        // Null checks on the source and on the chosen collections, so the new state is never built
        // around a null list or set.
        gateDocumentsUiState.getClass();
        list3.getClass();
        list4.getClass();
        set2.getClass();
        return new GateDocumentsUiState(z4, z5, list3, list4, set2, z6);
    }

    /**
     * Business rows are gathered into a fresh list on each call, group by group in order, and then
     * appended after the personal rows. For example, one personal row plus groups of two rows and
     * one row gives four rows, with the personal row first.
     */
    public final ArrayList allDocuments() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.businesses.iterator();
        while (it.hasNext()) {
            Lists.addAll(arrayList, ((BusinessDocumentGroup) it.next()).documents);
        }
        return CollectionUtils.concatLists(this.personal, arrayList);
    }

    /**
     * Keeps the rows, in allDocuments order, whose status is REJECTED or MISSING and which have no
     * pending request. A missing row that already has a request pending is left out.
     */
    public final ArrayList getMissingOrRejected() {
        ArrayList allDocuments = allDocuments();
        ArrayList arrayList = new ArrayList();
        int size = allDocuments.size();
        int i = 0;
        while (i < size) {
            Object obj = allDocuments.get(i);
            i++;
            GateDocRow gateDocRow = (GateDocRow) obj;
            DocumentStatus status = gateDocRow.getStatus();
            if (!gateDocRow.pendingRequest && (status == DocumentStatus.REJECTED || status == DocumentStatus.MISSING)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * First copies each row's status, review flag and pending flag into a snapshot. It then tries
     * the rules in order and the first match wins: ATTENTION, then CHECKING, then ALL_APPROVED,
     * otherwise ALL_SET. An empty list matches no rule and gives ALL_SET.
     */
    public final ApprovalStatus getGateStatus() {
        ArrayList allDocuments = allDocuments();
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOfIterable(allDocuments, 10));
        Iterator it = allDocuments.iterator();
        while (it.hasNext()) {
            GateDocRow gateDocRow = (GateDocRow) it.next();
            arrayList.add(new DocumentSnapshot(gateDocRow.getStatus(), gateDocRow.inReview, gateDocRow.pendingRequest));
        }
        // ATTENTION when any row is REJECTED or MISSING without a pending request. This is checked
        // before CHECKING, so one rejected row outweighs any number of rows under review.
        if (!arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                DocumentSnapshot documentSnapshot = (DocumentSnapshot) it2.next();
                if (!documentSnapshot.pending && (documentSnapshot.status == DocumentStatus.REJECTED || documentSnapshot.status == DocumentStatus.MISSING)) {
                    return ApprovalStatus.ATTENTION;
                }
            }
        }
        // CHECKING when any row has a pending request, or is in review with status NOT_CHECKED.
        // For example, rows (APPROVED in review, NOT_CHECKED in review) reach this point and
        // return CHECKING.
        if (!arrayList.isEmpty()) {
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                DocumentSnapshot documentSnapshot2 = (DocumentSnapshot) it3.next();
                if (documentSnapshot2.pending || (documentSnapshot2.inReview && documentSnapshot2.status == DocumentStatus.NOT_CHECKED)) {
                    return ApprovalStatus.CHECKING;
                }
            }
        }
        // Reached only when no row needs attention or checking. The first row that is APPROVED in
        // review starts the check over all rows below.
        if (!arrayList.isEmpty()) {
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                DocumentSnapshot documentSnapshot3 = (DocumentSnapshot) it4.next();
                if (documentSnapshot3.inReview && documentSnapshot3.status == DocumentStatus.APPROVED) {
                    // All approved only if every document is optional or approved in review.
                    Iterator it5 = arrayList.iterator();
                    while (it5.hasNext()) {
                        DocumentSnapshot other = (DocumentSnapshot) it5.next();
                        DocumentStatus documentStatus = other.status;
                        // A row that is neither OPTIONAL nor approved in review, such as an
                        // APPROVED row not in review, drops the result to ALL_SET. For example,
                        // rows (APPROVED in review, OPTIONAL) give ALL_APPROVED.
                        if (documentStatus != DocumentStatus.OPTIONAL && !(other.inReview && documentStatus == DocumentStatus.APPROVED)) {
                            return ApprovalStatus.ALL_SET;
                        }
                    }
                    return ApprovalStatus.ALL_APPROVED;
                }
            }
        }
        // Reached when no row is approved in review, for example when every row is OPTIONAL or the
        // list is empty.
        return ApprovalStatus.ALL_SET;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateDocumentsUiState)) {
            return false;
        }
        GateDocumentsUiState gateDocumentsUiState = (GateDocumentsUiState) obj;
        return this.loading == gateDocumentsUiState.loading && this.loadFailed == gateDocumentsUiState.loadFailed && CoreUtils.areEqual(this.personal, gateDocumentsUiState.personal) && CoreUtils.areEqual(this.businesses, gateDocumentsUiState.businesses) && CoreUtils.areEqual(this.busyKeys, gateDocumentsUiState.busyKeys) && this.lockedByServer == gateDocumentsUiState.lockedByServer;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31. lockedByServer is added last,
        // without a further multiply.
        int hash = HttpStatusMessageKt.mixList(HttpStatusMessageKt.mixList(HttpStatusMessageKt.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loadFailed), 31, this.personal), 31, this.businesses);
        int withKeys = HttpStatusMessageKt.mixSet(this.busyKeys, hash, 31);
        return Boolean.hashCode(this.lockedByServer) + withKeys;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GateDocumentsUiState(loading=");
        sb.append(this.loading);
        sb.append(", loadFailed=");
        sb.append(this.loadFailed);
        sb.append(", personal=");
        TextBuilders.appendLists(sb, this.personal, ", businesses=", this.businesses, ", busyKeys=");
        sb.append(this.busyKeys);
        sb.append(", lockedByServer=");
        sb.append(this.lockedByServer);
        sb.append(')');
        return sb.toString();
    }
}
