// Stand-in for androidx.collection.MutableScatterSet (R8 wx4): a set of objects in insertion order; a = add.
package unnamed;

import java.util.LinkedHashSet;

public class wx4 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    /** add(element): true when the element was not in the set yet. */
    public boolean a(Object element) {
        return elements.add(element);
    }
}
