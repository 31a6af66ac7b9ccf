// Stand-in for the ObjectIntMap of SnapshotStateObserver: each state object read by a scope, with the token of its last read.
package unnamed;

import java.util.HashMap;

public final class ReadCountMap extends HashMap<Object, Integer> {
}
