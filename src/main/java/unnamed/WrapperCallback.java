package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on an announcement attachment (kind 2): hands the item to the callback the screen
 * registered on the wrapper, if any.
 */
public final class WrapperCallback implements Function0 {
    public final ComponentWrapper wrapper;
    public final int kind;
    public final Object item;

    public WrapperCallback(ComponentWrapper wrapper, int kind, Object item) {
        this.wrapper = wrapper;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Object callback = this.wrapper.secondary;
        if (callback != null) {
            ((Function1) callback).invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
