package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of ComposeScreens.OptionPickerDialog (kind 17): one row per ticket type, labelled with its name as the
 * ticket type tabs show it (TypeSelectionLambda), the selected one marked; a tap hands the type to onSelect and closes
 * the dialog. (ComposeScreens and ComposeLambda17 give this name other blocks, kinds 20 and 16, not written here.)
 */
public final class ow7 implements Function2 {
    public final TicketStringSet labels;
    public final TicketType selected;
    public final ContentProvider strings;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int kind;

    public ow7(TicketStringSet labels, TicketType selected, ContentProvider strings, Function1 onSelect, Function0 onDismiss, int kind) {
        this.labels = labels;
        this.selected = selected;
        this.strings = strings;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (TicketType type : TicketType.values()) {
            Function0 onClick = () -> {
                onSelect.invoke(type);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            if (type == selected) {
                MaterialComposables.row(onClick, true, null, (Composer) composer, type.name(), "✓");
            } else {
                MaterialComposables.row(onClick, true, null, (Composer) composer, type.name());
            }
        }
        return Unit.INSTANCE;
    }
}
