package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar of UiHelpers3.RequestsScreen (kind 5). */
public final class wi4 implements Function2 {
    public final ContentProvider texts;
    public final Function0 onBack;
    public final ProfileViewModel viewModel;
    public final MutableState uiState;
    public final int kind;

    public wi4(ContentProvider texts, Function0 onBack, ProfileViewModel viewModel, MutableState uiState, int kind) {
        this.texts = texts;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("wi4");
    }
}
