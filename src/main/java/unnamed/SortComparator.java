package unnamed;

import java.util.Comparator;

/**
 * An R8-merged comparator; the kind picks what it compares. Only kind 16 is constructed in the
 * first commit: chat messages, which it orders by createdAt (ISO text, so text order is time
 * order; a missing time sorts first, as compareValues does).
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((MessageDto) a).createdAt, ((MessageDto) b).createdAt);
    }
}
