package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a one-string method of the receiver (PageCache::onQueryChange); invoking it calls the named method on the receiver, as FunctionReference3 does. */
public final class StringMethodRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    private final FunctionReference3 delegate;

    public StringMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.delegate = new FunctionReference3(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object argument) {
        return delegate.invoke(argument);
    }
}
