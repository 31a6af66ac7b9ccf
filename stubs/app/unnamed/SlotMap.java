// Stand-in for the slot map DefaultValues builds with an initial capacity.
package unnamed;

import java.util.HashMap;

public final class SlotMap extends HashMap {
    public SlotMap(int initialCapacity) {
        super(initialCapacity);
    }
}
