/*
 * Immutable pair of an item list and a map of per-id states, compared and hashed by value. select
 * looks up one item's state by its id and substitutes Placeholder when the map has nothing for it.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class DataGate {
    public final List items;
    public final Map states;

    /**
     * The default instance holds an empty list and an empty map, so select returns Placeholder for
     * every item.
     */
    public DataGate() {
        this(EmptyList.INSTANCE, EmptyMap.INSTANCE);
    }

    public DataGate(List items, Map map) {
        this.items = items;
        this.states = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataGate)) {
            return false;
        }
        DataGate dataGate = (DataGate) obj;
        return ObjectsUtil.equal(this.items, dataGate.items) && ObjectsUtil.equal(this.states, dataGate.states);
    }

    public final int hashCode() {
        // Computed as items hash times 31 plus states hash, using the same two fields that equals
        // compares.
        return this.states.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "DataGate(items=" + this.items + ", states=" + this.states + ")";
    }

    /** The status of item (GateItems.stateOf): its entry in states, Placeholder when it has none. */
    public final Object select(Identifiable item) {
        // A key mapped to null also yields Placeholder, since get cannot tell that apart from a
        // missing key.
        Object state = this.states.get(item.getId());
        return state == null ? Placeholder.INSTANCE : state;
    }
}
