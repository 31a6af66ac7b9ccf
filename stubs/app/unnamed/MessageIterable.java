// Stand-in for the Iterable view kotlin.collections.CollectionsKt.asIterable gives over a list, under the name MessageIterable.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MessageIterable implements Iterable {
    private final List list;

    public MessageIterable(List list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
