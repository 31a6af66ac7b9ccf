package unnamed;

/**
 * A business document card's buttons (DocumentListItem, in the card's order): kind 3 opens the current file, kind 4 cancels the
 * row's open change request, kind 5 dismisses the row's error, as RowImportLambda's kinds 0 to 2 do for a personal row.
 */
public final class DocumentRowAction extends RowImportLambda {
    public DocumentRowAction(MediaImportViewModel viewModel, DocumentRow row, int kind) {
        super(viewModel, row, kind - 3);
    }
}
