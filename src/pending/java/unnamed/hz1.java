package unnamed;

import kotlin.jvm.functions.Function2;

/** Effect of UiHelpers3.EntriesScreen (kind 26): shows the view model's events in the snackbar. */
public final class hz1 implements Function2 {
    public final DocumentViewModel viewModel;
    public final SnackbarState snackbarHost;
    public final ContentProvider texts;
    public final Object continuation;
    public final int kind;

    public hz1(DocumentViewModel viewModel, SnackbarState snackbarHost, ContentProvider texts, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.texts = texts;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("hz1");
    }
}
