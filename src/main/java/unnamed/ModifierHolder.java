package unnamed;

import androidx.compose.runtime.State;

/** The color state an outline is drawn with (DispatchLambda3 kinds 22 and 23): color() reads its current value. */
public final class ModifierHolder {
    public final State state;

    public ModifierHolder(State state) {
        this.state = state;
    }

    public long color() {
        return ((Number) state.getValue()).longValue();
    }
}
