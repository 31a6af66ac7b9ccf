package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a visibility state: kind 11 shows (true), kind 12 hides (false), as DriverScaffold's
 * open-menu and dismiss callbacks.
 */
public final class DialogToggles implements Function0 {
    public final int kind;
    public final MutableState state;

    public DialogToggles(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 11);
        return Unit.INSTANCE;
    }
}
