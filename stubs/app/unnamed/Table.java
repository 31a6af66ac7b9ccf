// Stand-in for Media3's TrackGroup under the name Table: its formats (entries), as WrappedCursor reads them.
package unnamed;

public final class Table {
    public final TableEntry[] entries;

    public Table(TableEntry... entries) {
        this.entries = entries;
    }
}
