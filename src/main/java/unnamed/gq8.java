package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a method of the receiver (receiver::name) with no argument, such as a view model's refresh; kind only tells the call sites apart. */
public final class gq8 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public gq8(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BoundMethodCall.call(getBoundReceiver(), getName());
    }
}
