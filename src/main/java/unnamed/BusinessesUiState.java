/*
 * Immutable snapshot of the businesses screen: load flags, the business list, pending and reviewed
 * requests and dismissed ids. The constructor also derives failed, errorMessage and memberships
 * from its inputs. equals, hashCode and toString skip these three because they follow from the
 * eight stored inputs. copy builds a new state and keeps each field whose bit is set in its mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BusinessesUiState {
    public final Set dismissedRequestIds;
    public final boolean loadFailed;
    public final ErrorInfo2 loadFailure;
    public final boolean loading;
    public final List pendingRequests;
    public final List reviewedRequests;
    public final boolean refreshing;
    public final List businesses;
    // Name the businesses screen reads for loadFailed.
    public final boolean failed;
    // The load failure's message under the name the businesses screen's retry panel reads.
    public final String errorMessage;
    // The user's memberships, one per business of the list: the list holds the user's own businesses (users/business/my).
    // No role is loaded with them, so each membership's role is null.
    public final List memberships;

    /**
     * list must be non-null because it is iterated here. Elements that are not Business instances
     * get no membership, so memberships can be shorter than businesses.
     */
    public BusinessesUiState(boolean z, boolean z1, List list, boolean z2, ErrorInfo2 accountError, List list2, List list3, Set set) {
        this.loading = z;
        this.refreshing = z1;
        this.businesses = list;
        this.loadFailed = z2;
        this.loadFailure = accountError;
        this.pendingRequests = list2;
        this.reviewedRequests = list3;
        this.dismissedRequestIds = set;
        this.failed = z2;
        // A null failure gives a null errorMessage instead of throwing.
        this.errorMessage = accountError != null ? accountError.c : null;
        ArrayList memberships = new ArrayList();
        for (Object business : list) {
            if (business instanceof Business) {
                memberships.add(new Membership(((Business) business).id, null));
            }
        }
        this.memberships = memberships;
    }

    /**
     * Each mask bit keeps the source's value instead of the argument: 1 loading, 2 refreshing, 4
     * businesses, 8 loadFailed, 16 loadFailure, 32 pendingRequests, 64 reviewedRequests, 128
     * dismissedRequestIds. For example, i = 5 keeps loading and businesses and takes the other six
     * from the arguments, and i = 0 takes every argument.
     */
    public static BusinessesUiState copy(BusinessesUiState businessesUiState, boolean z, boolean z1, List list, boolean z2, ErrorInfo2 accountError, List list2, List list3, LinkedHashSet linkedHashSet, int i) {
        boolean z3 = (i & 1) != 0 ? businessesUiState.loading : z;
        boolean z4 = (i & 2) != 0 ? businessesUiState.refreshing : z1;
        List list4 = (i & 4) != 0 ? businessesUiState.businesses : list;
        boolean z5 = (i & 8) != 0 ? businessesUiState.loadFailed : z2;
        ErrorInfo2 accountError2 = (i & 16) != 0 ? businessesUiState.loadFailure : accountError;
        List list5 = (i & 32) != 0 ? businessesUiState.pendingRequests : list2;
        List list6 = (i & 64) != 0 ? businessesUiState.reviewedRequests : list3;
        Set set = (i & 128) != 0 ? businessesUiState.dismissedRequestIds : linkedHashSet;
        // getClass() throws NullPointerException on a null source, so a null source fails even
        // when the mask reads none of its fields.
        businessesUiState.getClass();
        // Going through the constructor recomputes the derived fields, so they always match the
        // copied inputs.
        return new BusinessesUiState(z3, z4, list4, z5, accountError2, list5, list6, set);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BusinessesUiState)) {
                return false;
            }
            BusinessesUiState businessesUiState = (BusinessesUiState) obj;
            if (this.loading != businessesUiState.loading || this.refreshing != businessesUiState.refreshing || !ObjectsUtil.areEqual(this.businesses, businessesUiState.businesses) || this.loadFailed != businessesUiState.loadFailed || !ObjectsUtil.areEqual(this.loadFailure, businessesUiState.loadFailure) || !ObjectsUtil.areEqual(this.pendingRequests, businessesUiState.pendingRequests) || !ObjectsUtil.areEqual(this.reviewedRequests, businessesUiState.reviewedRequests) || !ObjectsUtil.areEqual(this.dismissedRequestIds, businessesUiState.dismissedRequestIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields through HashUtils with factor 31, in the order equals compares them. A
        // null loadFailure adds 0, but dismissedRequestIds is dereferenced directly and must be
        // non-null.
        int c = HashUtils.addBooleanHash(HashUtils.addHash(HashUtils.addBooleanHash(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.businesses), 31, this.loadFailed);
        ErrorInfo2 accountError = this.loadFailure;
        int b = HashUtils.addHash(HashUtils.addHash((c + (accountError == null ? 0 : accountError.hashCode())) * 31, 31, this.pendingRequests), 31, this.reviewedRequests);
        return this.dismissedRequestIds.hashCode() + b;
    }

    @Override
    public final String toString() {
        return HttpRequestHelper.builderOf("BusinessesUiState(loading=", this.loading, ", refreshing=", this.refreshing, ", businesses=").append(this.businesses).append(", loadFailed=").append(this.loadFailed).append(", loadFailure=").append(this.loadFailure).append(", pendingRequests=").append(this.pendingRequests).append(", reviewedRequests=").append(this.reviewedRequests).append(", dismissedRequestIds=").append(this.dismissedRequestIds).append(")").toString();
    }
}
