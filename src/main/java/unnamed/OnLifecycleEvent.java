package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The choice of the new-chat sheet (ComposeLambda12 kind 24, kind 20 here): closes the sheet and hands
 * the choice to the chat list's view model as its next action.
 */
public final class OnLifecycleEvent implements Function1 {
    public final ReducerViewModel viewModel;
    public final int kind;
    public final MutableState sheetShown;

    public OnLifecycleEvent(ReducerViewModel viewModel, int kind, MutableState sheetShown) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke(Object choice) {
        sheetShown.setValue(Boolean.FALSE);
        ReducerViewModel.applyAction(viewModel, choice);
        return Unit.INSTANCE;
    }
}
