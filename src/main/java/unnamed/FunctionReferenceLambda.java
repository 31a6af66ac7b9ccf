package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A bound reference to a method of the receiver (receiver::name); kind only tells the call sites
 * apart. Invoking it calls the named method on the receiver with the arguments given.
 */
public final class FunctionReferenceLambda extends FunctionReference implements Function0, Function1, Function2 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BoundMethodCalls.call(this);
    }

    @Override
    public final Object invoke(Object argument) {
        return BoundMethodCalls.call(this, argument);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return BoundMethodCalls.call(this, first, second);
    }
}
