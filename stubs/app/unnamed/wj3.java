// Stand-in for Guava's ImmutableList.Builder under the R8 name wj3: a adds an element, f builds the list (yn6).
package unnamed;

import java.util.ArrayList;

public final class wj3 {
    private final ArrayList<Object> items = new ArrayList<>();

    public wj3 a(Object element) {
        items.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public yn6 f() {
        return new yn6(items.toArray());
    }
}
