// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name dr6: the base R8 gave a suspend function's
// resume frame merged with the coroutine-from-suspend-function block runner (BlockContinuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class dr6 extends ContinuationImpl {
    public dr6(Continuation completion) {
        super(completion);
    }
}
