package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of UiHelpers3.RequestsScreen's scaffold (kind 0): the list of requests. */
public final class r75 implements Function3 {
    public final ProfileViewModel viewModel;
    public final MutableState uiState;
    public final MutableState dateStyle;
    public final Function1 onAction;
    public final Function1 onOpen;
    public final ContentProvider texts;
    public final int kind;

    public r75(ProfileViewModel viewModel, MutableState uiState, MutableState dateStyle, Function1 onAction, Function1 onOpen, ContentProvider texts, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dateStyle = dateStyle;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("r75");
    }
}
