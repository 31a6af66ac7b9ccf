/*
 * Forwards to the onDismiss it was built with and returns Unit, so closing the sheet rests
 * entirely on that callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss of the task card's zu0 sheet (ComposeScreens.ActionDialogHost, kind 0): closes it. */
public final class c58 implements Function0 {
    public final ConsentViewModel actions;
    public final Function0 onDismiss;
    public final int kind;

    public c58(ConsentViewModel actions, Function0 onDismiss, int kind) {
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null onDismiss throws NullPointerException here.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
