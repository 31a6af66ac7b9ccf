package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a one-argument method of the bound view model: kind 17 StateController.setPassword, 18 StateController.setCode. */
public final class fq0 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public fq0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // StateController's setPassword and setCode are ChatActionFunction's kinds 17 and 18.
        return new ChatActionFunction(1, getBoundReceiver(), StateController.class, getName(), getSignature(), 0, kind).invoke(value);
    }
}
