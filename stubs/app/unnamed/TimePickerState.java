// Stand-in for androidx.compose.material3.TimePickerState: hour and minute kept as state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TimePickerState {
    private final MutableState hour;
    private final MutableState minute;
    public final boolean is24hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24hour) {
        this.hour = StateFactory.mutableStateOf(initialHour);
        this.minute = StateFactory.mutableStateOf(initialMinute);
        this.is24hour = is24hour;
    }

    public int getHour() {
        return (Integer) this.hour.getValue();
    }

    public void setHour(int value) {
        this.hour.setValue(value);
    }

    public int getMinute() {
        return (Integer) this.minute.getValue();
    }

    public void setMinute(int value) {
        this.minute.setValue(value);
    }
}
