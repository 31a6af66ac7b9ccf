package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The confirm button of an e-mail update: confirms the code typed through the view model (kind only tells the call sites apart). */
public final class VerifyAction implements Function0 {
    public final VerificationFlow flow;
    public final int kind;
    public final EmailUpdateViewModel viewModel;

    public VerifyAction(VerificationFlow flow, int kind, EmailUpdateViewModel viewModel) {
        this.flow = flow;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.confirm();
        return Unit.INSTANCE;
    }
}
