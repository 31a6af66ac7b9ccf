// Stand-in for the global state of androidx.compose.runtime.snapshots.SnapshotKt (lock, applyObservers, advanceGlobalSnapshot) under the name SnapshotRegistry: this host applies every write at once, so the registered apply observers are kept but no apply phase calls them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = Snapshots.lock;
    public static final GlobalSnapshot globalState = GlobalSnapshot.INSTANCE;
    /** The apply observers; replaced by a new list under lock on each change. */
    public static List applyObservers = new ArrayList();

    private SnapshotRegistry() {
    }

    /** Advances the global snapshot: the one snapshot of this host holds every write already. */
    public static void advance(Object snapshot) {
    }

    public static void advanceGlobal() {
        advance(globalState);
    }
}
