package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The workspace home's change callback (ObjectsUtilUi, kind 3): a change made through the list reloads the home. */
public final class FlowBody implements Function1 {
    public final ViewModelRef2 viewModel;
    public final int kind;

    public FlowBody(ViewModelRef2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object changed) {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
