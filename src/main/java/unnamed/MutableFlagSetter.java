package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that resets one remembered state of the workspace: kind 16 clears the selected
 * contract (closing its panel), kind 17 clears the flag that shows the selection sheet.
 */
public final class MutableFlagSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public MutableFlagSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
