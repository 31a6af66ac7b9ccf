package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a two-argument method of the receiver (receiver::name), such as the profile editor's setField(field,
 * value); kind only tells the call sites apart. Invoking it calls the named method on the receiver with both arguments.
 */
public final class BiFunctionReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public BiFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return BoundMethodCalls.call(this, first, second);
    }
}
