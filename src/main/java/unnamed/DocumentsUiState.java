/*
 * Holds one snapshot of a documents screen: loading and refresh flags, personal and business
 * lists, the user, an open business replacement request, keys of rows with work underway, per-row
 * errors, a load failure and a server lock flag. Every field is final, so a change means building
 * a new instance, usually through copy$default, which takes each value from the old state or from
 * its arguments according to a bit mask. equals, hashCode and toString all cover the same eleven
 * fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DocumentsUiState {
    public final List businesses;
    /**
     * Raw set of keys for rows that have an operation underway; equals and hashCode look at it as
     * a whole set.
     */
    public final Set busyKeys;
    public final ErrorInfo2 failure;
    public final boolean loadFailed;
    public final boolean loading;
    public final boolean lockedByServer;
    /**
     * May be null, like user and failure; hashCode counts a null one as 0.
     */
    public final BusinessReplacementRequest openReplacement;
    public final List personal;
    public final boolean refreshing;
    /**
     * Raw map; the typed view returned by getErrors is this same object, not a copy.
     */
    public final Map rowErrors;
    public final UserInfo user;

    public DocumentsUiState(boolean loading, boolean refreshing, List personal, List businesses, UserInfo user, BusinessReplacementRequest openReplacement, Set busyKeys, Map rowErrors, boolean loadFailed, ErrorInfo2 failure, boolean lockedByServer) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.personal = personal;
        this.businesses = businesses;
        this.user = user;
        this.openReplacement = openReplacement;
        this.busyKeys = busyKeys;
        this.rowErrors = rowErrors;
        this.loadFailed = loadFailed;
        this.failure = failure;
        this.lockedByServer = lockedByServer;
    }

    /**
     * Each set bit in mask keeps that field from documentsUiState instead of the argument: 1
     * loading, 2 refreshing, 4 personal, and so on, doubling in constructor order up to 512 for
     * failure. Example: mask 2043 sets every bit but 4, so only personal is replaced.
     * lockedByServer has no argument, so bit 1024 keeps the old value and a clear bit gives true.
     */
    public static DocumentsUiState copy$default(DocumentsUiState documentsUiState, boolean loading, boolean refreshing, List personal, List businesses, UserInfo user, BusinessReplacementRequest openReplacement, LinkedHashSet busyKeys, Map rowErrors, boolean loadFailed, ErrorInfo2 failure, int mask) {
        boolean lockedByServer;
        boolean newLoading = (mask & 1) != 0 ? documentsUiState.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? documentsUiState.refreshing : refreshing;
        List newPersonal = (mask & 4) != 0 ? documentsUiState.personal : personal;
        List newBusinesses = (mask & 8) != 0 ? documentsUiState.businesses : businesses;
        UserInfo newUser = (mask & 16) != 0 ? documentsUiState.user : user;
        BusinessReplacementRequest newReplacement = (mask & 32) != 0 ? documentsUiState.openReplacement : openReplacement;
        Set set = (mask & 64) != 0 ? documentsUiState.busyKeys : busyKeys;
        Map map = (mask & 128) != 0 ? documentsUiState.rowErrors : rowErrors;
        boolean newLoadFailed = (mask & 256) != 0 ? documentsUiState.loadFailed : loadFailed;
        ErrorInfo2 newFailure = (mask & 512) != 0 ? documentsUiState.failure : failure;
        if ((mask & 1024) != 0) {
            lockedByServer = documentsUiState.lockedByServer;
        } else {
            lockedByServer = true;
        }
        // Throws NullPointerException for a null source state, which matters when mask is 0 and no
        // field was read from it.
        documentsUiState.getClass();
        return new DocumentsUiState(newLoading, newRefreshing, newPersonal, newBusinesses, newUser, newReplacement, set, map, newLoadFailed, newFailure, lockedByServer);
    }

    /** The row errors by request key, under the name the upload coroutine (PageFetchCoroutine) reads. */
    public final Map<String, ErrorEntry> getErrors() {
        return this.rowErrors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentsUiState)) {
            return false;
        }
        DocumentsUiState documentsUiState = (DocumentsUiState) obj;
        // Booleans compare by value and object fields through RuntimeHelpers.equal, and all eleven
        // fields must match.
        if (this.loading == documentsUiState.loading && this.refreshing == documentsUiState.refreshing && RuntimeHelpers.equal(this.personal, documentsUiState.personal) && RuntimeHelpers.equal(this.businesses, documentsUiState.businesses) && RuntimeHelpers.equal(this.user, documentsUiState.user) && RuntimeHelpers.equal(this.openReplacement, documentsUiState.openReplacement) && RuntimeHelpers.equal(this.busyKeys, documentsUiState.busyKeys) && RuntimeHelpers.equal(this.rowErrors, documentsUiState.rowErrors) && this.loadFailed == documentsUiState.loadFailed && RuntimeHelpers.equal(this.failure, documentsUiState.failure) && this.lockedByServer == documentsUiState.lockedByServer) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 between
        // steps; loading starts it as Boolean.hashCode, 1231 for true or 1237 for false.
        int b = CommonHelpers.mixObject(CommonHelpers.mixObject(CommonHelpers.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.personal), 31, this.businesses);
        UserInfo user = this.user;
        int i = (b + (user == null ? 0 : user.hashCode())) * 31;
        BusinessReplacementRequest replacement = this.openReplacement;
        int i1 = (i + (replacement == null ? 0 : replacement.hashCode())) * 31;
        int h = CommonHelpers.mixSet(this.busyKeys, i1, 31);
        int c = CommonHelpers.mixBoolean(CommonHelpers.mixMap(this.rowErrors, h, 31), 31, this.loadFailed);
        ErrorInfo2 errorInfo2 = this.failure;
        int i2 = (c + (errorInfo2 != null ? errorInfo2.hashCode() : 0)) * 31;
        // lockedByServer is added last, without a further multiply.
        return Boolean.hashCode(this.lockedByServer) + i2;
    }

    public final String toString() {
        // Fields appear in constructor order, each under its own name.
        StringBuilder n = FormRequests.startBuilder("DocumentsUiState(loading=", this.loading, ", refreshing=", this.refreshing, ", personal=");
        ChatbotRequestFactory.appendPair(n, this.personal, ", businesses=", this.businesses, ", user=");
        n.append(this.user);
        n.append(", openReplacement=");
        n.append(this.openReplacement);
        n.append(", busyKeys=");
        n.append(this.busyKeys);
        n.append(", rowErrors=");
        n.append(this.rowErrors);
        n.append(", loadFailed=");
        n.append(this.loadFailed);
        n.append(", failure=");
        n.append(this.failure);
        n.append(", lockedByServer=");
        return ChatbotRequestFactory.finishWithBoolean(n, this.lockedByServer, ")");
    }
}
