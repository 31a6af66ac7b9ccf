package unnamed;

import java.util.List;

/** The sync finished: the lines it reports. */
public final class SyncLoaded extends SyncStatus {
    public final List lines;

    public SyncLoaded(List lines) {
        this.lines = lines;
    }
}
