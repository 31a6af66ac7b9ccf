package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settlements export of the picked credit notes over a period (ComposeLambda13 kind 7),
 * launched on the view model's scope; onExported shares what comes back. The code shows no
 * client call or path for this export, so it fails naming that.
 */
public final class CreditNoteExporter implements Function2 {
    public final ViewModelState viewModel;
    public final Set ids;
    public final String from;
    public final String to;
    public final Function2 onExported;
    public final JsonValue settings;

    public CreditNoteExporter(ViewModelState viewModel, Set ids, String from, String to, Function2 onExported, JsonValue settings,
            Continuation completion) {
        this.viewModel = viewModel;
        this.ids = ids;
        this.from = from;
        this.to = to;
        this.onExported = onExported;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("settlements export of the picked credit notes: endpoint unknown");
    }
}
