package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a no-argument method of the bound view model: kind 18 StateController.dismiss
 * (the class's cancel), 21 StateController.confirm (its sendPending), 22 StateController.requestCode (ActionRunner2 22).
 */
public final class n31 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public n31(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateController controller = (StateController) this.receiver;
        switch (kind) {
            case 18:
                controller.cancel();
                break;
            case 21:
                controller.sendPending();
                break;
            default:
                // StateController's requestCode is ActionRunner2's kind 22.
                return new ActionRunner2(0, controller, StateController.class, getName(), getSignature(), 0, kind).invoke();
        }
        return Unit.INSTANCE;
    }
}
