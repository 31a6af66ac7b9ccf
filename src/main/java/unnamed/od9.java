package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the task detail screen on its view model (PlaceholderScreen.taskDetailScreen): kind 0, run on resume, reloads the
 * task; kind 1 fills the third slot of the screen's t48 callbacks, which no built code reads, so it does nothing.
 */
public final class od9 implements Function0 {
    public final ConsentViewModel viewModel;
    public final int kind;

    public od9(ConsentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
