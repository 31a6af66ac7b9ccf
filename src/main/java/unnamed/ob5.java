/*
 * Draws one labelled button per element of items, in list order, on the Composer passed to invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Body of ComposeScreens.ChoiceDialog (kind 1): one button per item; a tap hands the item to onSelect. */
public final class ob5 implements Function2 {
    public final int kind;
    public final Function1 onSelect;
    public final List items;

    public ob5(int kind, Function1 onSelect, List items) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Labels come from String.valueOf, so a null item shows as "null". Each lambda captures
        // its own item, so a tap passes exactly that element to onSelect. An empty list draws
        // nothing.
        for (Object item : items) {
            MaterialComposables.labelButton(String.valueOf(item), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item), null, true, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
