// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (a mutable list; g = build), under the name zt5.
package unnamed;

import java.util.ArrayList;

public final class zt5 extends ArrayList<Object> {
    public zt5(ArrayList<Object> items) {
        super(items);
    }

    public m1 g() {
        return new m1(this);
    }
}
