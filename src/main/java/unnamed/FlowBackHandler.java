package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back press on a data-gate flow sheet, R8-merged under a kind: kind 1 for the email flow
 * (GateEmailFlow), kind 2 for the IBAN flow (GateIbanFlow). While the flow is busy with a request
 * the press is ignored; otherwise the flow closes.
 */
public final class FlowBackHandler implements Function0 {
    public final Object flow;
    public final int kind;
    public final Function0 onClose;

    public FlowBackHandler(Object flow, int kind, Function0 onClose) {
        this.flow = flow;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        boolean busy = this.kind == 1 ? ((GateEmailFlow) this.flow).busy : ((GateIbanFlow) this.flow).busy;
        if (!busy) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
