package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/** Content of UiHelpers3.EntriesScreen's scaffold: the list of credit notes. */
public final class ub3 implements Function3 {
    public final DocumentViewModel viewModel;
    public final MutableState uiState;
    public final ContentProvider texts;
    public final MutableState selection;

    public ub3(DocumentViewModel viewModel, MutableState uiState, ContentProvider texts, MutableState selection) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.texts = texts;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("ub3");
    }
}
