package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a method of the receiver (receiver::name) with one argument, such as TaskDetailViewModel::editTitle; kind only tells the call sites apart. */
public final class jq8 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public jq8(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return BoundMethodCall.call(getBoundReceiver(), getName(), value);
    }
}
