// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 nd0): the base of the continuations below, on the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class nd0 extends BaseContinuationImpl {
    protected nd0(Continuation completion) {
        super(completion);
    }
}
