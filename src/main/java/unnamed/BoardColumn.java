package unnamed;

/** A column of a board, the one a column editor works on. */
public final class BoardColumn extends ColumnEntry {
    public final String name;

    public BoardColumn(String id, String name) {
        super(id);
        this.name = name;
    }
}
