// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name a suspend function's resume frame (StateMachineContinuation2) extends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CoroutineContinuation extends ContinuationImpl {
    public CoroutineContinuation(Continuation completion) {
        super(completion);
    }
}
