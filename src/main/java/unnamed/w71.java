package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * The effect of ComposeScreens.ToggleEffect (kind 4): keeps the screen on while enabled, through the
 * host view; leaving the composition lets the screen go off again.
 */
public final class w71 implements Function1 {
    public final boolean enabled;
    public final View view;
    public final int kind;

    public w71(boolean enabled, View view, int kind) {
        this.enabled = enabled;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        view.setKeepScreenOn(enabled);
        return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
    }
}
