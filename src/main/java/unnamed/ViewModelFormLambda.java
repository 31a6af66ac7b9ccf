package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 14: the confirm of the payout step's ATU form dialog (ContentLambda11 kind 3), which also dismisses it: the
 * confirmation is kept in the step's flag state.
 */
public final class ViewModelFormLambda implements Function0 {
    public final VerificationViewModel3 viewModel;
    public final AtuForm form;
    public final MutableState confirmed;
    public final int kind;

    public ViewModelFormLambda(VerificationViewModel3 viewModel, AtuForm form, MutableState confirmed, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.confirmed = confirmed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.confirmed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
