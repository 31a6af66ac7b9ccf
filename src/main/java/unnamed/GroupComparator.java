package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Kind 0: the order of the archive screen's column groups (entries of column id to its archived tasks): by the name of the column,
 * ignoring case, as the tasks carry it; groups without a name come last.
 */
public final class GroupComparator implements Comparator {
    public final int kind;

    public GroupComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        String a = nameOf((Map.Entry) left);
        String b = nameOf((Map.Entry) right);
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return a.compareToIgnoreCase(b);
    }

    private static String nameOf(Map.Entry entry) {
        List tasks = (List) entry.getValue();
        return tasks.isEmpty() ? null : ((ArchivedTaskDto) tasks.get(0)).columnName;
    }
}
