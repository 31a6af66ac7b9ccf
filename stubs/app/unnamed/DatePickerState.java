// Stand-in for androidx.compose.material3.DatePickerState: the selected day as UTC midnight in epoch millis (null when none), kept as state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DatePickerState {
    private final MutableState selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selected = StateFactory.mutableStateOf(initialSelectedDateMillis);
    }

    /** The full shape (initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale); only the selection is kept. */
    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            Object selectableDates, Object locale) {
        this(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) this.selected.getValue();
    }

    /** getSelectedDateMillis under the names the date buttons read (selected, selectedMillis). */
    public Long selected() {
        return getSelectedDateMillis();
    }

    public Long selectedMillis() {
        return getSelectedDateMillis();
    }

    public void setSelectedDateMillis(Long millis) {
        this.selected.setValue(millis);
    }
}
