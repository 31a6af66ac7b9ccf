/*
 * Holds the reminder picker's state in three flows that the UI observes: the query text, whether
 * the picker is open, and the reminder picked last, which is null until one is chosen. Each method
 * sets one flow, except closePicker.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The reminder picker: its query, whether it is open, and the reminder chosen last. */
public final class ReminderPickerViewModel extends ViewModel {
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow open = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);

    public final void onPickerQuery(String value) {
        query.setValue(value);
    }

    public final void openPicker() {
        open.setValue(Boolean.TRUE);
    }

    public final void closePicker() {
        open.setValue(Boolean.FALSE);
        // Closing also clears the query, so the next opening starts with an empty search.
        query.setValue("");
    }

    public final void select(Object reminder) {
        selected.setValue(reminder);
    }
}
