package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The row under the date range fields of the list filters (ScreenSlotLambda), shown while a date is set: apply hands
 * the range to onSelect, clear empties both dates and hands on the empty range.
 */
public final class DateRangeSectionContent implements Function3 {
    public final FilterStrings strings;
    public final Function2 onSelect;
    public final MutableState fromState;
    public final MutableState toState;

    public DateRangeSectionContent(FilterStrings strings, Function2 onSelect, MutableState fromState, MutableState toState) {
        this.strings = strings;
        this.onSelect = onSelect;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialComposables.labelButton(this.strings.applyLabel, (kotlin.jvm.functions.Function0) () -> {
            this.onSelect.invoke(this.fromState.getValue(), this.toState.getValue());
            return Unit.INSTANCE;
        }, null, true, c);
        MaterialComposables.labelButton(this.strings.clearLabel, (kotlin.jvm.functions.Function0) () -> {
            this.fromState.setValue(null);
            this.toState.setValue(null);
            this.onSelect.invoke(null, null);
            return Unit.INSTANCE;
        }, null, true, c);
        return Unit.INSTANCE;
    }
}
