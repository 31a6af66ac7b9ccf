// Stand-in for the initial-state block of androidx.compose.material3's rememberTimePickerState (kind 0: 24-hour clock).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimePickerStateInit implements Function0 {
    private final int hour;
    private final int minute;
    private final int kind;

    public TimePickerStateInit(int hour, int minute, int kind) {
        this.hour = hour;
        this.minute = minute;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TimePickerState(this.hour, this.minute, true);
    }
}
