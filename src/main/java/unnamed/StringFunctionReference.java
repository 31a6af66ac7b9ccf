package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method of the receiver taking a String (receiver::name), such as
 * BankViewModel::dismissReviewedRequest; kind only tells the call sites apart. Invoking it calls the named method on the
 * receiver with the argument.
 */
public final class StringFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public StringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return BoundMethodCalls.call(this, argument);
    }
}
