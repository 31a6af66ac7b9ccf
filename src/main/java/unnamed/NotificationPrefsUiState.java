/*
 * Immutable UI state made of load and save flags, an optional failure and the server-side
 * NotificationChannelPreferences. copy builds a new state in which each set bit of mask keeps the
 * old field and each clear bit takes the given argument; copy$default only forwards to it.
 * isEnabled lets a NotificationType read its primary option out of server. equals and hashCode
 * compare all five fields by value.
 */
package unnamed;

public final class NotificationPrefsUiState {
    public final boolean loading;
    public final boolean loadFailed;
    public final ErrorInfo2 failure;
    public final boolean saveFailed;
    public final NotificationChannelPreferences server;

    public NotificationPrefsUiState(boolean loading, boolean loadFailed, ErrorInfo2 failure, boolean saveFailed, NotificationChannelPreferences server) {
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.failure = failure;
        this.saveFailed = saveFailed;
        this.server = server;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static NotificationPrefsUiState copy(NotificationPrefsUiState state, boolean loading, boolean loadFailed, ErrorInfo2 failure, boolean saveFailed, NotificationChannelPreferences server, int mask) {
        // Worked mask: 30 sets bits 2, 4, 8 and 16, so loadFailed, failure, saveFailed and server
        // are kept from state, and only loading comes from the argument.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            loadFailed = state.loadFailed;
        }
        if ((mask & 4) != 0) {
            failure = state.failure;
        }
        if ((mask & 8) != 0) {
            saveFailed = state.saveFailed;
        }
        if ((mask & 16) != 0) {
            server = state.server;
        }
        // These checks run after merging, so the resulting server must be non-null whether it was
        // passed in or kept.
        state.getClass();
        server.getClass();
        return new NotificationPrefsUiState(loading, loadFailed, failure, saveFailed, server);
    }

    /** copy under the name SettingsViewModel calls it. */
    public static NotificationPrefsUiState copy$default(NotificationPrefsUiState state, boolean loading, boolean loadFailed, ErrorInfo2 failure, boolean saveFailed, NotificationChannelPreferences server, int mask) {
        return copy(state, loading, loadFailed, failure, saveFailed, server, mask);
    }

    public final boolean isEnabled(NotificationType type) {
        type.getClass();
        // primaryOption is applied to server; a null result counts as enabled, so an unset option
        // reads as true.
        Boolean bool = (Boolean) type.primaryOption.invoke(this.server);
        return bool != null ? bool.booleanValue() : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPrefsUiState)) {
            return false;
        }
        NotificationPrefsUiState other = (NotificationPrefsUiState) obj;
        // failure is the only field that may be null; it is compared through eq3.p, while server
        // is compared with equals.
        return this.loading == other.loading && this.loadFailed == other.loadFailed && eq3.p(this.failure, other.failure) && this.saveFailed == other.saveFailed && this.server.equals(other.server);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31 through v66.c. A null failure
        // contributes 0, and server's hash is added last without a further multiply.
        int c = v66.c(Boolean.hashCode(this.loading) * 31, 31, this.loadFailed);
        ErrorInfo2 accountError = this.failure;
        int c2 = v66.c((c + (accountError == null ? 0 : accountError.hashCode())) * 31, 31, this.saveFailed);
        return this.server.hashCode() + c2;
    }

    @Override
    public final String toString() {
        return "NotificationPrefsUiState(loading=" + this.loading + ", loadFailed=" + this.loadFailed + ", failure=" + this.failure + ", saveFailed=" + this.saveFailed + ", server=" + this.server + ")";
    }
}
