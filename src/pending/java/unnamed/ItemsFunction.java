/*
 * Holds two lists, a minimum and maximum value and an ActionHandler2, and when invoked with a
 * composer passes them all unchanged to ComposeScreensKt.items.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemsFunction implements Function2 {
    public final List items;
    public final List labels;
    public final double minValue;
    public final double maxValue;
    public final ActionHandler2 scale;

    /**
     * The trailing int argument is not stored.
     */
    public ItemsFunction(List list, List list1, double d, double d1, ActionHandler2 onClick, int i) {
        super();
        items = list;
        labels = list1;
        minValue = d;
        maxValue = d1;
        scale = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored: the changed flags always come from the constant 1
        // passed through updateChangedFlags.
        int changedFlags = BitUtils.updateChangedFlags(1);
        ComposeScreensKt.items(items, labels, minValue, maxValue, scale, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
