/*
 * A no-argument callback bound to one card view model and one task. Invoking it calls setCardFlag
 * with the task's id, passing true when caseIndex is 0 and false otherwise, with the last argument
 * false in both cases. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    // 0 sets the card flag, any other value clears it.
    public final int caseIndex;
    public final TaskDto task;
    public final CardViewModel viewModel;

    public SetFlagAction(CardViewModel cardViewModel, TaskDto taskDto, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = cardViewModel;
        this.task = taskDto;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        TaskDto taskDto = this.task;
        CardViewModel cardViewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                cardViewModel.setCardFlag(taskDto.taskId, true, false);
                return unit;
            default:
                cardViewModel.setCardFlag(taskDto.taskId, false, false);
                return unit;
        }
    }
}
