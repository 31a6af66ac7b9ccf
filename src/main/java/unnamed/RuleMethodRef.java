package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a no-argument method of TaskRulesViewModel (toggleAiOriginal, retryAi); invoking it calls the named method on the receiver, as ActionFunctionReference does. */
public final class RuleMethodRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    private final ActionFunctionReference delegate;

    public RuleMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.delegate = new ActionFunctionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return delegate.invoke();
    }
}
