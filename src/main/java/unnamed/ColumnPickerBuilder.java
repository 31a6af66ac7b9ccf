package unnamed;

import java.util.List;

/**
 * The card target picker's state (ComposeLambda12 kind 27): the boards offered (id to title), the board
 * picked and its columns (id to title), the column picked, and whether the boards failed to load.
 */
public final class ColumnPickerBuilder {
    public final List boards;
    public final String boardId;
    public final List columns;
    public final String columnId;
    public final boolean failed;

    public ColumnPickerBuilder(List boards, String boardId, List columns, String columnId, boolean failed) {
        this.boards = boards;
        this.boardId = boardId;
        this.columns = columns;
        this.columnId = columnId;
        this.failed = failed;
    }
}
