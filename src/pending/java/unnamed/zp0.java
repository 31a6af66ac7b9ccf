package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** Overlays (sheets and dialogs) of PasswordStateHelper.threadScreen (handed to x01.a in ThreadShellSlots). */
public final class zp0 implements Function2 {
    public final ViewState3 viewModel;
    public final MutableState config;
    public final MutableState queue;
    public final SuggestionViewModel suggestions;
    public final MutableState suggestionState;
    public final Function2 focusAction;
    public final ContentProvider strings;

    public zp0(ViewState3 viewModel, MutableState config, MutableState queue, SuggestionViewModel suggestions, MutableState suggestionState, Function2 focusAction, ContentProvider strings) {
        this.viewModel = viewModel;
        this.config = config;
        this.queue = queue;
        this.suggestions = suggestions;
        this.suggestionState = suggestionState;
        this.focusAction = focusAction;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("zp0");
    }
}
