package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** Message list of PasswordStateHelper.threadScreen (handed to x01.a in ThreadShellSlots). */
public final class dc5 implements Function2 {
    public final ViewState3 viewModel;
    public final ContentProvider strings;
    public final MutableState language;
    public final MutableState config;

    public dc5(ViewState3 viewModel, ContentProvider strings, MutableState language, MutableState config) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.language = language;
        this.config = config;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("dc5");
    }
}
