package unnamed;

import kotlin.jvm.functions.Function1;

/** The column colour picker's pick (ScreenContent5 kind 12 builds it with kind 11): sets the picked ColumnColor (null: none) on the board column. */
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
        viewModel.setColumnColor(column.id, (ColumnColor) color);
        return kotlin.Unit.INSTANCE;
    }
}
