package unnamed;

import kotlin.jvm.functions.Function1;

/** ComposeScreens.ActivityEffect's disposable effect on its controller (kind 23): when it leaves, the controller restores the activity's own value. */
public final class qk7 implements Function1 {
    public final int kind;
    public final e43 controller;

    public qk7(int kind, e43 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) controller::restore;
    }
}
