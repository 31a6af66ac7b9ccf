/*
 * Comparator whose kind picks the field that two elements are ordered by. The choices are the
 * first list element's score for map entries, sortOrder on several DTO types, rank, weight, a
 * Scope field, or the entry key. Each case casts both arguments to its own type, so the elements
 * must match the chosen kind.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class KeyedComparator implements Comparator {
    public final int kind;

    public KeyedComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Map entries are compared using the first element of each entry's list value.
            case 0:
                // A missing score sorts as 0
                Double d = ((ArchivedTaskDto) ListUtil.first((List) ((Map.Entry) obj).getValue())).score;
                if (d == null) {
                    d = Double.valueOf(0.0d);
                }
                double value = d.doubleValue();
                // For example, scores null and 1.5 compare as 0.0 against 1.5.
                Double d2 = ((ArchivedTaskDto) ListUtil.first((List) ((Map.Entry) obj2).getValue())).score;
                return FontStyleUtil.compareValues(value, d2 == null ? 0.0d : d2.doubleValue());
            case 1:
                // Kinds 1 and 6 both order FileEntry by sortOrder, and kinds 5 and 8 both order
                // ErrorInfo by sortOrder, so either kind in each pair gives the same order.
                return FontStyleUtil.compareValues(((FileEntry) obj).sortOrder, ((FileEntry) obj2).sortOrder);
            case 2:
                return FontStyleUtil.compareValues(((BoardDto) obj).sortOrder, ((BoardDto) obj2).sortOrder);
            case 3:
                return FontStyleUtil.compareValues(((DocumentDto) obj).sortOrder, ((DocumentDto) obj2).sortOrder);
            case 4:
                return FontStyleUtil.compareValues(((KeyRequest) obj).sortOrder, ((KeyRequest) obj2).sortOrder);
            case 5:
                return FontStyleUtil.compareValues(((ErrorInfo) obj).sortOrder, ((ErrorInfo) obj2).sortOrder);
            case 6:
                return FontStyleUtil.compareValues(((FileEntry) obj).sortOrder, ((FileEntry) obj2).sortOrder);
            case 7:
                return FontStyleUtil.compareValues(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
            case 8:
                return FontStyleUtil.compareValues(((ErrorInfo) obj).sortOrder, ((ErrorInfo) obj2).sortOrder);
            case 9:
                return FontStyleUtil.compareValues(((WeightedItem) obj).weight, ((WeightedItem) obj2).weight);
            case 10:
                Scope scope = (Scope) obj;
                Scope scope2 = (Scope) obj2;
                // Orders Scope objects by calling compareTo on their m fields.
                return scope.m.compareTo(scope2.m);
            // Any kind above 10, or a negative kind, compares map entries by their keys, which
            // must be Comparable.
            default:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Null entries are rejected with NullPointerException before their keys are read.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                return ((Comparable) entry.getKey()).compareTo((Comparable) entry2.getKey());
        }
    }
}
