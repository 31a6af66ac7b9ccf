/*
 * Modifier node that hands each attach call's ResultCallback2 to the callback given at
 * construction, unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionWrapper extends BaseModifierNode implements ScreenComponent {
    public final Function1 callback;

    public ActionWrapper(Function1 function1) {
        super();
        this.callback = function1;
    }

    @Override
    public final void attach(ResultCallback2 resultCallback2) {
        this.callback.invoke(resultCallback2);
    }
}
