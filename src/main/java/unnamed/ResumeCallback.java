package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's ON_RESUME callback (kind 0): coming back to the screen reloads the profile silently (BankViewModel
 * refresh without the full-screen loading and with forceRetry, which RefreshJob reads as a silent reload).
 */
public final class ResumeCallback implements Function0 {
    public final BankViewModel viewModel;
    public final int kind;

    public ResumeCallback(BankViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.refresh(false, true);
        return Unit.INSTANCE;
    }
}
