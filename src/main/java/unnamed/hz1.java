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

    /** The documents overview's view model (UiHelpers2.SketchGespart's effect), and the callback that takes its chosen files. */
    private l63 documents;
    private Function2 onRequest;

    /** UiHelpers2.SketchGespart's effect: hands each file chosen in the overview's choice sheet, with its document, to onRequest. */
    public hz1(l63 documents, Function2 onRequest, ContentProvider texts, Object continuation) {
        this((DocumentViewModel) null, null, texts, continuation, 0);
        this.documents = documents;
        this.onRequest = onRequest;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (this.documents != null) {
            kotlinx.coroutines.flow.FlowCollector collector = (request, cont) -> {
                kotlin.Pair chosen = (kotlin.Pair) request;
                this.onRequest.invoke(chosen.getFirst(), chosen.getSecond());
                return kotlin.Unit.INSTANCE;
            };
            // A shared flow never completes: this suspends until the effect leaves the composition.
            return this.documents.requests.collect(collector, (kotlin.coroutines.Continuation) p2);
        }
        // Kind 26: each failed document load of the credit-note list shows the failure text in the snackbar.
        kotlinx.coroutines.flow.FlowCollector shower = (event, cont) ->
                SnackbarState.b(this.snackbarHost, this.texts.gutschrift.documentFailed, null, cont, 6);
        return this.viewModel.getEventFlow().collect(shower, (kotlin.coroutines.Continuation) p2);
    }
}
