package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Disposable effect of ComposeScreens.ViewEffect on the host view (kind 2): the first commit shows no work on the view, so it leaves nothing to undo. */
public final class gy5 implements Function1 {
    public final View view;
    public final int kind;

    public gy5(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
