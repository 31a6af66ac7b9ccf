package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of ComposeScreens.OptionPickerDialog (kind 17): one row per ticket type, labelled with its name as the
 * ticket type tabs show it (TypeSelectionLambda), the selected one marked; a tap hands the type to onSelect and closes
 * the dialog. Kind 20 is the content of ComposeScreens.ActionsSection (the open-subtasks prompt): a button that finishes the
 * subtasks (onFirst), one that completes anyway (onSecond) and one that cancels (onThird). (ComposeLambda17 gives this name
 * another block, kind 16, not written here.)
 */
public final class ow7 implements Function2 {
    public final TicketStringSet labels;
    public final TicketType selected;
    public final ContentProvider strings;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int kind;
    private final StringBundle cardLabels;
    private final Function0[] actions;

    public ow7(int kind, ContentProvider strings, StringBundle cardLabels, Function0 onFirst, Function0 onThird, Function0 onSecond) {
        this.labels = null;
        this.selected = null;
        this.strings = strings;
        this.onSelect = null;
        this.onDismiss = null;
        this.kind = kind;
        this.cardLabels = cardLabels;
        this.actions = new Function0[] {onFirst, onSecond, onThird};
    }

    public ow7(TicketStringSet labels, TicketType selected, ContentProvider strings, Function1 onSelect, Function0 onDismiss, int kind) {
        this.labels = labels;
        this.selected = selected;
        this.strings = strings;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.cardLabels = null;
        this.actions = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            MaterialComposables.labelButton(cardLabels.finishThemComplete, actions[0], null, true, (Composer) composer);
            MaterialComposables.labelButton(cardLabels.completeAnyway, actions[1], null, true, (Composer) composer);
            MaterialComposables.labelButton(strings.common.cancel, actions[2], null, true, (Composer) composer);
            return Unit.INSTANCE;
        }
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
