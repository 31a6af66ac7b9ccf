package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list content. Kind 27: the staff picker's rows, one clickable name per staff member that hands it to onPick;
 * kind 20: the option list, one clickable label per option that hands it to onOptionSelected. The one-argument form
 * (UiUtils's composable singletons 14 to 21) captures nothing and draws nothing of its own.
 */
public final class ListContent implements Function1, Function2, Function3 {
    public final List items;
    public final Object second;
    public final Function1 onSelect;
    public final Object fourth;
    public final int kind;

    public ListContent(List staff, StaffPickerState picker, Function1 onPick, ContentProvider strings, int kind) {
        this.items = staff;
        this.second = picker;
        this.onSelect = onPick;
        this.fourth = strings;
        this.kind = kind;
    }

    public ListContent(List options, Function1 onOptionSelected, Function1 labelOf, String selected, int kind) {
        this.items = options;
        this.second = labelOf;
        this.onSelect = onOptionSelected;
        this.fourth = selected;
        this.kind = kind;
    }

    public ListContent(int kind) {
        this.items = null;
        this.second = null;
        this.onSelect = null;
        this.fourth = null;
        this.kind = kind;
    }

    private String labelOf(Object item) {
        if (item instanceof StaffEntry) {
            return ((StaffEntry) item).displayName;
        }
        return second instanceof Function1 ? String.valueOf(((Function1) second).invoke(item)) : String.valueOf(item);
    }

    @Override
    public Object invoke(Object scope) {
        if (items != null) {
            for (Object item : items) {
                ((LazyListScope) scope).item(null, null, (s, composer, changed) -> {
                    MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onSelect.invoke(item), true, null, (Composer) composer,
                            labelOf(item));
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
