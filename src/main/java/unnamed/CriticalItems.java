/*
 * Session step that wraps a non-null list of critical items and hands equality, hashing and text
 * to that list.
 */
package unnamed;

import java.util.List;

public final class CriticalItems implements SessionStep {
    public final List items;

    public CriticalItems(List list) {
        // getClass() throws NullPointerException on a null list, so a null list is rejected at
        // construction.
        list.getClass();
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CriticalItems) && ObjectsUtil.areEqual(this.items, ((CriticalItems) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Critical(items=" + this.items + ")";
    }
}
