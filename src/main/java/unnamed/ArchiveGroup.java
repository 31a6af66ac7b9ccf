package unnamed;

import java.util.List;

/** One group of the archive screen's task list: its key, its kind, the column name (column groups only) and its archived tasks. */
public final class ArchiveGroup {
    public final String key;
    public final ArchiveGroupKind kind;
    public final String columnName;
    public final List entries;

    public ArchiveGroup(String key, ArchiveGroupKind kind, String columnName, List entries) {
        this.key = key;
        this.kind = kind;
        this.columnName = columnName;
        this.entries = entries;
    }

    /** The header shown above the group: the column's name, else the person's name (the key), else the key. */
    public String title() {
        return columnName != null ? columnName : key;
    }
}
