package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the task detail callback in slot h of t48 (PlaceholderScreen.taskDetailScreen), bound to the view model and the card
 * texts. Nothing reads slot h and its body is not in the first commit, so running it fails naming that.
 */
public final class i58 implements Function0 {
    public final ConsentViewModel viewModel;
    public final StringBundle strings;
    public final int kind;

    public i58(ConsentViewModel viewModel, StringBundle strings, int kind) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("task detail callback h (i58 kind " + kind + "): body not known");
    }
}
