package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a no-argument operation of a receiver, picked by kind; kind 17 is the task actions' closeAi. */
public final class cs7 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public cs7(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 17) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        ((o68) this.receiver).closeAi();
        return Unit.INSTANCE;
    }
}
