package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 4: the click of a list item, which hands the item to the click handler. */
public final class ItemClickLambda implements Function0 {
    public final Function1 first;
    public final int kind;
    public final Object second;
    public final Object[] captures;

    public ItemClickLambda(Function1 first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.captures = null;
    }

    /**
     * Kind 15: an access level of the share sheet (view model, sheet, level, selected level, sheet shown): picks the level and
     * closes the sheet. Kind 11: the lock toggle (settings, switch state, PIN store, ...): flips the switch's state.
     */
    public ItemClickLambda(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.first = null;
        this.kind = kind;
        this.second = null;
        this.captures = new Object[]{a, b, c, d, e};
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            ((androidx.compose.runtime.MutableState) this.captures[3]).setValue(this.captures[2]);
            ((androidx.compose.runtime.MutableState) this.captures[4]).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.captures[1];
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        }
        this.first.invoke(this.second);
        return Unit.INSTANCE;
    }
}
