// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name g08: SuspendLambdaBase with both create forms; a lambda overrides the one its arity uses, the other throws as in the library.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class g08 extends SuspendLambdaBase {
    public g08(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
