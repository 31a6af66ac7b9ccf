package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ScreenContent's header and action button callback (kind 1): runs onClick while enabled. */
public final class ToggleCallback implements Function0 {
    public final boolean enabled;
    public final Function0 onClick;
    public final MutableState shape;
    public final int kind;

    public ToggleCallback(boolean enabled, Function0 onClick, MutableState shape, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
