/*
 * Builds the picker panel's lazy list when invoked with a LazyListScope. It registers as many rows
 * as panelState.items holds. Each row's body looks its item up by index and draws a label button
 * whose click passes that item to onItemClick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The lazy list content of the picker panel (kind 5): one clickable row per item, which hands the item to onItemClick. */
public final class ItemListLambdas implements Function1 {
    public final PanelState panelState;
    public final Function1 onItemClick;
    public final ContentProvider strings;
    public final ActionHandler2 mode;
    public final int kind;

    public ItemListLambdas(PanelState panelState, Function1 onItemClick, ContentProvider strings, ActionHandler2 mode, int kind) {
        this.panelState = panelState;
        this.onItemClick = onItemClick;
        this.strings = strings;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Rows later look up their items by index in this same list reference, so the count given
        // below must match it.
        List items = panelState.items;
        ((LazyListScope) scopeArg).items(items.size(), null, null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Object item = items.get((Integer) index);
                MaterialComposables.labelButton(item, (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(item), null, true,
                        (Composer) composer);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
