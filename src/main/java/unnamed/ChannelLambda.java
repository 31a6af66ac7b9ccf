package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: the effect of UiHelpers.ShowSyncState keyed on refresh. The re-verification view model keeps no status to load again
 * (its state starts fresh with it), so the effect has nothing to do.
 */
public final class ChannelLambda implements Function2 {
    public final boolean refresh;
    public final VerificationViewModel2 viewModel;
    public final int kind;

    public ChannelLambda(boolean refresh, VerificationViewModel2 viewModel, Continuation continuation, int kind) {
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
