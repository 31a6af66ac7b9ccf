/*
 * Saves the panel's selection when invoked, handing PanelViewModel.save the selection state's
 * value as it is at that moment.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The panel's save action (kind 1): saves the current selection through the view model. */
public final class ItemLambda2 implements Function0 {
    public final PanelViewModel viewModel;
    public final MutableState selectionState;
    public final int kind;

    public ItemLambda2(PanelViewModel viewModel, MutableState selectionState, int kind) {
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is read at call time, not at construction, so the latest selection is saved.
        viewModel.save(selectionState.getValue());
        return Unit.INSTANCE;
    }
}
