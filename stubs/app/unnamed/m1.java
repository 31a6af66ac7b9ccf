// Stand-in for kotlinx.collections.immutable.PersistentList (k = builder), under the name m1.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m1 {
    public final List<Object> items;

    public m1(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public zt5 k() {
        return new zt5(new ArrayList<>(items));
    }

    @Override
    public boolean equals(Object other) {
        // Only another m1 compares equal, unlike PersistentList's list equality.
        return other instanceof m1 && ((m1) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
