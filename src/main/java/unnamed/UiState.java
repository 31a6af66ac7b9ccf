/*
 * Immutable UI state for an email form: the entered email, the loading, sent and touched flags,
 * and an optional failure. copy$default rebuilds it from a bit mask, and equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

public final class UiState {
    public final String email;
    public final boolean loading;
    public final boolean sent;
    public final boolean emailTouched;
    public final ErrorInfo2 requestFailure;

    public UiState(String str, boolean z, boolean z2, boolean z3, ErrorInfo2 accountError) {
        this.email = str;
        this.loading = z;
        this.sent = z2;
        this.emailTouched = z3;
        this.requestFailure = accountError;
    }

    /**
     * When set, mask bits 1, 2 and 16 keep email, loading and requestFailure from the original;
     * when clear, the arguments are used. Bits 4 and 8 keep sent and emailTouched when set and
     * otherwise set them to true, since no value is passed for them. Example: mask 12 with error e
     * gives the new email, loading z, the original sent and touched flags, and failure e.
     */
    public static UiState copy$default(UiState uiState, String str, boolean z, ErrorInfo2 accountError, int i) {
        String str2 = (i & 1) != 0 ? uiState.email : str;
        boolean z2 = (i & 2) != 0 ? uiState.loading : z;
        boolean z3 = (i & 4) != 0 ? uiState.sent : true;
        boolean z4 = (i & 8) != 0 ? uiState.emailTouched : true;
        accountError = (i & 16) != 0 ? uiState.requestFailure : accountError;
        uiState.getClass();
        return new UiState(str2, z2, z3, z4, accountError);
    }

    /** copy$default under the name the tag view model's failure handler calls. */
    public static UiState copy(UiState uiState, String str, boolean z, ErrorInfo2 accountError, int i) {
        return copy$default(uiState, str, z, accountError, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UiState)) {
                UiState uiState = (UiState) obj;
                // email is compared with equals, so it must be non-null; the failure is compared
                // null-aware.
                if (this.email.equals(uiState.email) && this.loading == uiState.loading && this.sent == uiState.sent && this.emailTouched == uiState.emailTouched && ObjectsUtil.areEqual(this.requestFailure, uiState.requestFailure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, adding 0 for a null
        // failure.
        int c = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.email.hashCode() * 31, 31, this.loading), 31, this.sent), 31, this.emailTouched);
        ErrorInfo2 accountError = this.requestFailure;
        return c + (accountError == null ? 0 : accountError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(email=");
        sb.append(this.email);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", sent=");
        HashUtils.appendPair(sb, this.sent, ", emailTouched=", this.emailTouched, ", requestFailure=");
        sb.append(this.requestFailure);
        sb.append(")");
        return sb.toString();
    }
}
