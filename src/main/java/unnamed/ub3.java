package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/** Content of UiHelpers3.EntriesScreen's scaffold: the list of credit notes (its body is not in the first commit). */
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

    /**
     * (padding, composer, changed): a progress indicator while loading, the load-failed or empty text, else a card per
     * credit note; tapping a card selects it (EntriesScreen then shows its document dialog).
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        EntriesState state = (EntriesState) uiState.getValue();
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            if (state.isLoading) {
                MaterialComposables.circularProgress(null, inner);
            } else if (state.error != null && state.entries.isEmpty()) {
                MaterialViews.text(inner, texts.gutschrift.loadFailed, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            } else if (state.entries.isEmpty()) {
                MaterialViews.text(inner, texts.gutschrift.empty, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            } else {
                for (Object entry : state.entries) {
                    UiHelpers3.EntryCard((Gutschrift) entry, () -> {
                        selection.setValue(entry);
                        return kotlin.Unit.INSTANCE;
                    }, inner, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
