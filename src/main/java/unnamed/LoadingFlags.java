package unnamed;

import androidx.compose.runtime.MutableState;

/** The two flags of a tooltip's state (LoadState2): shown (loading) and kept shown (refreshing), both starting at the given value. */
public final class LoadingFlags {
    public final MutableState loading;
    public final MutableState refreshing;

    public LoadingFlags(Boolean initial) {
        this.loading = new SnapshotMutableStateImpl(initial);
        this.refreshing = new SnapshotMutableStateImpl(initial);
    }
}
