// Stand-in for the restore half of androidx.compose.material3's TimePickerState saver: [hour, minute, is24hour] back to a state.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TimePickerStateRestorer implements Function1 {
    private final int kind;

    public TimePickerStateRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        List values = (List) saved;
        return new TimePickerState((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
