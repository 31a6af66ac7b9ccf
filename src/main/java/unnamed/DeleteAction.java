package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The rule menu's delete row: deletes the rule, then dismisses the menu. */
public final class DeleteAction implements Function0 {
    public final TaskRulesViewModel viewModel;
    public final Function0 onDismiss;
    public final int kind;

    public DeleteAction(TaskRulesViewModel viewModel, Function0 onDismiss, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.delete();
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
