// Stand-in for androidx.lifecycle.SavedStateHandle's implementation maps: plain values, and the flows made for keys.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandleImpl {
    public final LinkedHashMap values = new LinkedHashMap();
    public final LinkedHashMap flows = new LinkedHashMap();
    public final LinkedHashMap mutableFlows = new LinkedHashMap();
}
