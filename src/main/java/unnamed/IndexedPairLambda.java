package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The column colour picker's pick (ScreenContent5, kind 11): sets the picked ColumnColor (null: none) on the board column.
 * The endpoint that stores a column's colour is not in the first commit, so a pick throws, naming it.
 */
public final class IndexedPairLambda implements Function1 {
    public final CardViewModel viewModel;
    public final int kind;
    public final BoardColumn column;

    public IndexedPairLambda(CardViewModel viewModel, int kind, BoardColumn column) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.column = column;
    }

    @Override
    public Object invoke(Object color) {
        throw new UnsupportedOperationException("set the colour of column " + column.id + " on board " + viewModel.cardId + ": endpoint unknown");
    }
}
