// Stand-in for the DatePicker(state) content of androidx.compose.material3: the selected day as an ISO date field.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Unlike material3's DatePicker, which shows a month calendar, this stub shows one text field
 * holding the selected day as an ISO date in UTC.
 */
public final class DatePickerContent implements Function3 {
    private final DatePickerState state;
    private final int kind;

    public DatePickerContent(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Long millis = this.state.getSelectedDateMillis();
        String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        MaterialViews.textField((Composer) composer, shown, (kotlin.jvm.functions.Function1) text -> {
            try {
                this.state.setSelectedDateMillis(LocalDate.parse(text.toString()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // an unfinished date leaves the selection as it was
            }
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, true, null, null);
        return Unit.INSTANCE;
    }
}
