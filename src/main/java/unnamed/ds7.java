package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the task detail screen's effect on the open-subtasks question (TaskDetailUi.x, PlaceholderScreen.taskDetailScreen),
 * started again whenever it changes: while the view model asks it, the sheet over the task closes, so the question is not hidden.
 */
public final class ds7 implements Function2 {
    public final MutableState uiState;
    public final MutableState sheet;
    public final int kind;

    public ds7(MutableState uiState, MutableState sheet, Continuation continuation, int kind) {
        this.uiState = uiState;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((TaskDetailUi) uiState.getValue()).x != null) {
            sheet.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
