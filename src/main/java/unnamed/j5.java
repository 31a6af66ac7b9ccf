package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a method of the receiver (receiver::name) with two arguments, such as TaskDetailViewModel::setSubtaskRequired; kind only tells the call sites apart. */
public final class j5 extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public j5(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return BoundMethodCall.call(getBoundReceiver(), getName(), first, second);
    }
}
