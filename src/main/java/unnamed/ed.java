package unnamed;

import kotlin.jvm.functions.Function1;

/** The loader of UiHelpers3.EntriesScreen's document dialog (kind 14): the selected credit note's PDF bytes, or null. */
public final class ed implements Function1 {
    public final DocumentViewModel viewModel;
    public final Gutschrift selected;
    public final Object continuation;
    public final int kind;

    public ed(DocumentViewModel viewModel, Gutschrift selected, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // The dialog's loader, a suspend () -> ByteArray?: p1 is its continuation.
        return this.viewModel.loadBytes(this.selected, (kotlin.coroutines.Continuation) p1);
    }
}
