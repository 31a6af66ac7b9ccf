// Stand-in for the observation maps of androidx.compose.runtime's CompositionImpl under the name SnapshotObserverRegistry: observed object to its scope or scopes, the scopes to drop, and the pending records.
package unnamed;

import java.util.ArrayList;

public final class SnapshotObserverRegistry {
    public final ObjectMap mapping = new ObjectMap();
    public final ObjectSet removals = new ObjectSet();
    public final ArrayList<ListenerPending> pending = new ArrayList<>();
}
