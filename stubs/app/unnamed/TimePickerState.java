// Stand-in for androidx.compose.material3.TimePickerState: hour and minute kept as state.
package unnamed;

public final class TimePickerState {
    public final bp5 hour;
    public final bp5 minute;
    public final boolean is24hour;

    /**
     * Takes any hour and minute, while material3's TimePickerState requires 0..23 and 0..59.
     */
    public TimePickerState(int initialHour, int initialMinute, boolean is24hour) {
        this.hour = new bp5(initialHour);
        this.minute = new bp5(initialMinute);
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
