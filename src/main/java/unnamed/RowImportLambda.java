package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A document card's buttons (ItemContentLambda kind 0, in the card's order): kind 0 opens the current file, kind 1 cancels the
 * row's open change request, kind 2 dismisses the row's error.
 */
public class RowImportLambda implements Function0 {
    public final MediaImportViewModel viewModel;
    public final DocumentRow row;
    public final int kind;

    public RowImportLambda(MediaImportViewModel viewModel, DocumentRow row, int kind) {
        this.viewModel = viewModel;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.viewCurrent(row);
                break;
            case 1:
                viewModel.cancelRequest(row);
                break;
            default:
                viewModel.dismissError(row);
                break;
        }
        return Unit.INSTANCE;
    }
}
