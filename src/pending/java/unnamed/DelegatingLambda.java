/*
 * Adapts two screen composables to a two-argument function. Kind 0 calls ParcelWriter.write, and
 * any other kind calls renderNewTicketScreen, both with the stored PageItemUi and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final PageItemUi state;
    public final Function1 callback;

    public DelegatingLambda(PageItemUi state, Function1 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PageItemUi state = this.state;
        Function1 callback = this.callback;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked. Both kinds get changed bits built from the
        // constant 7.
        int changed = BitUtils.changedBits(7);
        switch (kind) {
            case 0:
                ParcelWriter.write(state, callback, composer, changed);
                return unit;
            default:
                ComposeUtils3.renderNewTicketScreen(state, callback, composer, changed);
                return unit;
        }
    }
}
