package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The board command that adds a column named by the user from a column rule's header (SwitchLambda kind 7, run through
 * CardViewModel.launchWith as "column"): the board, the new column's name, the item the rule was edited from, the rule's
 * timing and the ids of the board's columns in their order. It adds the column at the end of the board (BoardApi.createColumn);
 * the command's success then counts the board's version up, so the board loads again with it.
 */
public final class AddColumnTask implements Function1<Object, Object> {
    public final CardViewModel viewModel;
    public final BoardDto board;
    public final String name;
    public final Document document;
    public final ChipState timing;
    public final List columnIds;

    public AddColumnTask(CardViewModel viewModel, BoardDto board, String name, Document document, ChipState timing, List columnIds,
            Continuation continuation) {
        this.viewModel = viewModel;
        this.board = board;
        this.name = name;
        this.document = document;
        this.timing = timing;
        this.columnIds = columnIds;
    }

    @Override
    public Object invoke(Object continuation) {
        return BoardApi.INSTANCE.createColumn(viewModel.remote, board.id, name, (Continuation) continuation);
    }
}
