package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The approvals screen's view switch actions (ComposeLambda4 kind 0): kind 0 shows the request view, kind 8 goes back to the list. */
public final class ApprovalToggle implements Function0 {
    public final ApprovalScreenState state;
    public final int kind;

    public ApprovalToggle(ApprovalScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.a.setValue(this.kind == 0);
        return Unit.INSTANCE;
    }
}
