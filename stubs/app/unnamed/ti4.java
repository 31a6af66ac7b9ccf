// Stand-in under the R8 name ti4 for an indexed list of chat messages (get by position).
package unnamed;

import java.util.List;

public class ti4 {
    public final List items;

    public ti4(List items) {
        this.items = items;
    }

    public Object get(Integer index) {
        return items.get(index);
    }
}
