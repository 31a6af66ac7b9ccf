package unnamed;

import kotlin.jvm.functions.Function1;

/** Confirm action of UiHelpers3.EntriesScreen's dialog (kind 14) for the selected credit note. */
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
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("ed");
    }
}
