package unnamed;

/** Something the user does to a board column itself, named by the column's id (changing the column needs column edit rights). */
public final class ColumnAction implements CardAction {
    public final String columnId;

    public ColumnAction(String columnId) {
        columnId.getClass();
        this.columnId = columnId;
    }
}
