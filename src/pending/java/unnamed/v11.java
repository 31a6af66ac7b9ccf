package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** Input bar of PasswordStateHelper.threadScreen (kind 2, handed to x01.a in ThreadShellSlots). */
public final class v11 implements Function2 {
    public final ViewState3 viewModel;
    public final MutableState config;
    public final ContentProvider strings;
    public final SuggestionViewModel suggestions;
    public final Function2 focusAction;
    public final MutableState suggestionState;
    public final int kind;

    public v11(ViewState3 viewModel, MutableState config, ContentProvider strings, SuggestionViewModel suggestions, Function2 focusAction, MutableState suggestionState, int kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.strings = strings;
        this.suggestions = suggestions;
        this.focusAction = focusAction;
        this.suggestionState = suggestionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("v11");
    }
}
