/*
 * Holds a list built from r13 entries after checking that each entry's b() key occurs exactly once
 * among them. The constructor compares every entry's key with the whole array, so it does n²
 * comparisons. Equality and hashing delegate to the resulting list, so two instances are equal
 * when their lists are.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UniqueKeyList {
    public final List items;

    public UniqueKeyList(r13... conflicts) {
        int anyFlagged = 0;
        for (r13 entry : conflicts) {
            String key = entry.b();
            int matches = 0;
            for (r13 other : conflicts) {
                if (ObjectsUtil.p(other.b(), key)) {
                    matches++;
                }
            }
            // A key carried by several entries produces a message listing all of them. The message
            // is built at the first such entry and again at each later one, as long as cm3.a
            // returns.
            if (matches != 1) {
                StringBuilder builder = BuilderUtils.p("'", key, "' must be unique. Actual [");
                ArrayList duplicates = new ArrayList<>();
                for (r13 other : conflicts) {
                    if (ObjectsUtil.p(other.b(), key)) {
                        duplicates.add(other);
                    }
                }
                cm3.a(builder.append(duplicates).append(']').toString());
            }
            anyFlagged = anyFlagged == 0 && !entry.a() ? 0 : 1;
        }
        // The list is built from the full array, including entries whose keys were reported.
        this.items = ArrayUtils.N0(conflicts);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof UniqueKeyList)) {
            return false;
        }
        List otherItems = ((UniqueKeyList) that).items;
        if (!ObjectsUtil.p(this.items, otherItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
