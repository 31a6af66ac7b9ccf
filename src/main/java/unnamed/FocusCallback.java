package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The read a focusable node observes when it gains focus (ReferenceDispatcher kind 8 builds it as kind 12): stores the pin
 * of the container around the node in the holder, as ThunkInvoker kind 5 does for a focus change node.
 */
public final class FocusCallback implements Function0 {
    public final ResultHolder holder;
    public final int kind;
    public final Object node;

    public FocusCallback(ResultHolder holder, int kind, Object node) {
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        this.holder.value = FocusHelpers.readFocusState(this.node, FocusPolicy.DEFAULT);
        return Unit.INSTANCE;
    }
}
