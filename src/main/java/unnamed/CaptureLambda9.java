/*
 * Builds the content of a lazy list: one horizontal row per element of the captured list, each
 * showing the element's text and handing that element to the callback when clicked. The kind is
 * stored but never read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Lazy list content (kind 1): one row per item of the list, showing the item, a click hands it to the callback. */
public final class CaptureLambda9 implements Function1 {
    public final int kind;
    public final Function1 block;
    public final List items;

    public CaptureLambda9(int kind, Function1 block, List items) {
        this.kind = kind;
        this.block = block;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        // The fields are copied to locals, which the item lambda and the row's click and content
        // lambdas then capture.
        List items = this.items;
        Function1 block = this.block;
        ((LazyListScope) scope).items(items.size(), null, null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                // The list scope passes the row index boxed; with three items it is 0, 1 or 2.
                Object item = items.get(((Integer) index).intValue());
                MaterialViews.container((Composer) composer, MaterialViews.Container.HORIZONTAL, null, () -> block.invoke(item), true, (c, ch) -> {
                    // String.valueOf shows a null element as "null" rather than throwing.
                    MaterialViews.text((Composer) c, String.valueOf(item), null, Color.UNSPECIFIED, null, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
