package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 1 of the row focus lambda (DocumentListItem, a business's row): focusing the row puts it into the captured focus state. */
public final class DocumentRowCallback extends RowFocusLambda {
    public DocumentRowCallback(DocumentRow row, MutableState state, int kind) {
        super(row, state, kind);
    }
}
