package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Picking a reminder from the list: selects it in the picker and closes the menu. */
public final class ReminderSelect implements Function1 {
    public final ReminderPickerViewModel viewModel;
    public final int kind;
    public final MutableState expanded;

    public ReminderSelect(ReminderPickerViewModel viewModel, int kind, MutableState expanded) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object reminder) {
        viewModel.select(reminder);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
