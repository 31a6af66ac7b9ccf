/*
 * At each invoke the receiver is cast to ApprovalViewModel, so a receiver of another type fails
 * there with ClassCastException rather than at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound references to no-argument view model methods, chosen by kind: 7 ApprovalViewModel.refresh, 8 ApprovalViewModel.requestApprove. */
public final class MethodReferenceLambda extends FunctionReference implements Function0 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // FunctionReference takes flags second and the receiver fourth, so the arguments are
        // passed in a different order from this constructor's own list.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((ApprovalViewModel) this.getBoundReceiver()).refresh();
                return Unit.INSTANCE;
            case 8:
                ((ApprovalViewModel) this.getBoundReceiver()).requestApprove();
                return Unit.INSTANCE;
            // Any kind other than 7 or 8 throws, so each new kind needs its own case here.
            default:
                throw new IllegalStateException("MethodReferenceLambda kind " + this.kind);
        }
    }
}
