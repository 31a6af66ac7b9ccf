/*
 * Immutable pair of two flags, confirming and submitting, compared, hashed and printed by value.
 */
package unnamed;

public final class AccountDeletionUiState {
    public final boolean confirming;
    public final boolean submitting;

    public AccountDeletionUiState(boolean confirming, boolean submitting) {
        this.confirming = confirming;
        this.submitting = submitting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeletionUiState)) {
            return false;
        }
        AccountDeletionUiState that = (AccountDeletionUiState) obj;
        if (this.confirming != that.confirming) {
            return false;
        }
        if (this.submitting != that.submitting) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(confirming) + hash(submitting). Boolean.hashCode gives 1231 for true
        // and 1237 for false, so (true, false) yields 1231 * 31 + 1237 = 39398.
        int iHashCode = Boolean.hashCode(this.confirming) * 31;
        return Boolean.hashCode(this.submitting) + iHashCode;
    }

    public final String toString() {
        return "AccountDeletionUiState(confirming=" + this.confirming + ", submitting=" + this.submitting + ")";
    }
}
