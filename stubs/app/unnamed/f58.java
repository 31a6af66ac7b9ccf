// Stand-in for the TimePicker(state) content of androidx.compose.material3 under the name f58: hour and minute as number fields.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f58 implements Function2 {
    private final int kind;
    private final TimePickerState state;

    public f58(int kind, TimePickerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Unlike material3's clock dial with its AM/PM selector, this stub shows two text fields
        // in a row and edits the hour as 0 to 23.
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, f) -> {
            MaterialViews.textField((Composer) c, String.valueOf(this.state.getHour()), (Function1) text -> {
                Integer hour = parse(text, 23);
                if (hour != null) {
                    this.state.setHour(hour);
                }
                return Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, true, null, null);
            MaterialViews.textField((Composer) c, String.valueOf(this.state.getMinute()), (Function1) text -> {
                Integer minute = parse(text, 59);
                if (minute != null) {
                    this.state.setMinute(minute);
                }
                return Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, true, null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Integer parse(Object text, int max) {
        try {
            int value = Integer.parseInt(text.toString().trim());
            return value >= 0 && value <= max ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
