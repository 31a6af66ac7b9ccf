package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effects of the signup verification steps (ComposeScreens): kind 0, keyed on the account holder, checks the bank details
 * again; kind 1, keyed on the documents, recounts the staged documents; kind 2 loads the zones to choose from.
 */
public final class pf7 implements Function2 {
    public final VerificationViewModel3 viewModel;
    public final int kind;

    public pf7(VerificationViewModel3 viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            viewModel.setEditedField();
        } else if (kind == 1) {
            viewModel.updateCounts();
        } else {
            viewModel.fetchDocumentTypes();
        }
        return Unit.INSTANCE;
    }
}
