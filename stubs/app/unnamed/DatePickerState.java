// Stand-in for androidx.compose.material3.DatePickerState: the selected day as UTC midnight in epoch millis (null when none), kept as state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DatePickerState {
    private final MutableState selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selected = StateFactory.mutableStateOf(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) this.selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        this.selected.setValue(millis);
    }
}
