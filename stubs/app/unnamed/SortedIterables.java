// Stand-in for Guava's SortedIterables under that name: whether a collection is sorted by the same comparator
// (hands on to UiHelpers.isComparatorMatching, the first-commit body of that check).
package unnamed;

import java.util.Collection;
import java.util.Comparator;

public final class SortedIterables {
    private SortedIterables() {
    }

    public static boolean isComparatorMatching(Comparator comparator, Collection collection) {
        return UiHelpers.isComparatorMatching(comparator, collection);
    }
}
