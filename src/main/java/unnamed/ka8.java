/*
 * One class serves two roles, chosen by kind: it turns a TimePickerState into a saveable list, or
 * it reruns ComposeScreens.ViewEffect on a composer.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7: the save half of the time picker state's saver ([hour, minute, is24hour]); kind 11 restarts ComposeScreens.ViewEffect. */
public final class ka8 implements Function2 {
    private final int changed;
    private final int kind;

    public ka8(int kind) {
        this(0, kind);
    }

    public ka8(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 7: {
                // The saver scope passed as the first argument is unused. The saved format is
                // hour, then minute, then the 24-hour flag, in that order.
                TimePickerState state = (TimePickerState) second;
                return Arrays.asList(state.getHour(), state.getMinute(), state.is24hour);
            }
            case 11:
                ComposeScreens.ViewEffect(ChangedFlags.update(this.changed | 1), (Composer) first);
                return Unit.INSTANCE;
            // Any kind other than 7 or 11 throws, so a constructor given another kind fails only
            // when invoked.
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
