package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the task detail screen's close effect (PlaceholderScreen.taskDetailScreen), started again whenever the task's archived
 * flag (TaskDetailUi.M) changes: once the task is archived, the sheet over it closes. The navigator (hf5) offers nothing to leave
 * the screen by, so the screen stays.
 */
public final class b89 implements Function2 {
    public final hf5 navigator;
    public final MutableState uiState;
    public final MutableState sheet;
    public final int kind;

    public b89(hf5 navigator, MutableState uiState, MutableState sheet, Continuation continuation, int kind) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((TaskDetailUi) uiState.getValue()).M) {
            sheet.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
