// Stand-in for Guava's ImmutableList base under the name ImmutableList: a list that is never changed; subList copies its part,
// k() is reverse() (a ReverseImmutableList over this one).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public abstract class ImmutableList extends AbstractList<Object> {
    @Override
    public ImmutableList subList(int from, int to) {
        IndexChecks.checkPositionIndexes(from, to, size());
        Object[] part = toArray();
        return of(Arrays.copyOfRange(part, from, to));
    }

    public ImmutableList k() {
        return new ReverseImmutableList(this);
    }

    public static ImmutableList of(Object... items) {
        Object[] copy = items.clone();
        return new ImmutableList() {
            @Override
            public Object get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        };
    }
}
