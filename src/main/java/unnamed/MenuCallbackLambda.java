package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** A message menu entry: hands the message the menu is open for to the callback, then closes the menu (kind only tells the entries apart). */
public final class MenuCallbackLambda implements Function0 {
    public final Function1 callback;
    public final Object target;
    public final State menuTarget;
    public final int kind;

    public MenuCallbackLambda(Function1 callback, Object target, State menuTarget, int kind) {
        this.callback = callback;
        this.target = target;
        this.menuTarget = menuTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(target);
        ((MutableState) menuTarget).setValue(null);
        return Unit.INSTANCE;
    }
}
