package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4: the onChange of a choice held in saveable state (the role picked in UiHelpers.WorkspaceItemDialogs' invite dialog):
 * stores the chosen value.
 */
public final class TextChangeLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextChangeLambda(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
