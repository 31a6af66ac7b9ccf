package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of ComposeScreens.SelectionSheetContent (kind 0), the sheet of pinned items: one row per item showing it; a tap on the row
 * hands the item to onConfirm, and the row's unpin button hands it to onToggle (both off while not enabled).
 */
public final class up7 implements Function3 {
    public final ArrayList items;
    public final TicketStringSet labels;
    public final Function1 onToggle;
    public final boolean enabled;
    public final Function1 onConfirm;
    public final int kind;

    public up7(ArrayList items, TicketStringSet labels, Function1 onToggle, boolean enabled, Function1 onConfirm, int kind) {
        this.items = items;
        this.labels = labels;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            Function0 onOpen = () -> {
                onConfirm.invoke(item);
                return Unit.INSTANCE;
            };
            Function0 onUnpin = () -> {
                onToggle.invoke(item);
                return Unit.INSTANCE;
            };
            MaterialComposables.row(onOpen, enabled, null, c, String.valueOf(item));
            MaterialComposables.labelButton(labels.unpin, onUnpin, null, enabled, c);
        }
        return Unit.INSTANCE;
    }
}
