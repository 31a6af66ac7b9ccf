/*
 * Two-argument lambda that renders a composable from four captured values: obj is the Composer and
 * obj2 an Integer that is only null-checked. Kind 0 renders through ChannelFactory.render and any
 * other kind through ScreenComponents.render, both with xh6.A(3073) as the last argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final int kind;
    public final boolean val$closeOnClick;
    public final Function0 val$modifier;
    public final Function0 val$onClose;
    public final String val$text;

    public ScopedInvoker(String str, boolean z, Function0 action, Function0 action2, int changed, int kind) {
        this.kind = kind;
        this.val$text = str;
        this.val$closeOnClick = z;
        this.val$modifier = action;
        this.val$onClose = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The text, the closeOnClick flag and both actions are passed unchanged on every
                // call.
                ChannelFactory.render(this.val$text, this.val$closeOnClick, this.val$modifier, this.val$onClose, composer, xh6.A(3073));
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.render(this.val$text, this.val$closeOnClick, this.val$modifier, this.val$onClose, composer2, xh6.A(3073));
                return unit;
            }
        }
    }
}
