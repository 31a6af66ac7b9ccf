package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The approval screen's cancel-request button (ComposeScreenLambda2 kind 3, kind 5 here): drops the waiting request. */
public final class ApprovalCallbackLambda implements Function0 {
    public final ApprovalActions actions;
    public final int kind;

    public ApprovalCallbackLambda(ApprovalActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.cancelRequest();
        return Unit.INSTANCE;
    }
}
