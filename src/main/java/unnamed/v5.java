package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of the sheet of UiHelpers3.ConfirmSheet (kind 7): the entries, checks and verification of the change. */
public final class v5 implements Function2 {
    public final DetailConfirmState state;
    public final SharedType19 strings;
    public final Function3 content;
    public final MutableState message;
    public final StateController viewModel;
    public final ContentProvider texts;
    public final int kind;

    public v5(DetailConfirmState state, SharedType19 strings, Function3 content, MutableState message, StateController viewModel, ContentProvider texts, int kind) {
        this.state = state;
        this.strings = strings;
        this.content = content;
        this.message = message;
        this.viewModel = viewModel;
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("v5");
    }
}
