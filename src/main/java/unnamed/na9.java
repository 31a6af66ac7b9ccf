package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back handler of the task detail screen (PlaceholderScreen.taskDetailScreen, kind 1), active while the task has unsaved
 * edits and no sheet is open: opens the discard-changes dialog.
 */
public final class na9 implements Function0 {
    public final hf5 navigator;
    public final MutableState uiState;
    public final MutableState sheet;
    public final int kind;

    public na9(hf5 navigator, MutableState uiState, MutableState sheet, int kind) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((TaskDetailUi) uiState.getValue()).r()) {
            sheet.setValue(tu0.a);
        }
        return Unit.INSTANCE;
    }
}
