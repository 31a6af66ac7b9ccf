package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Picking an item in the reminder picker: hands it and the controller to onSelected, then closes the picker. */
public final class PickerSelect implements Function1 {
    public final ReminderPickerViewModel viewModel;
    public final TwoArgFunction onSelected;
    public final RemindersController controller;
    public final int kind;

    public PickerSelect(ReminderPickerViewModel viewModel, TwoArgFunction onSelected, RemindersController controller, int kind) {
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        onSelected.apply(item, controller);
        viewModel.closePicker();
        return Unit.INSTANCE;
    }
}
