/*
 * Continuation for a suspended BoardApi.getArchivedBoards call that stores the resumed result and
 * re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeState extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which Kotlin's continuation convention uses to mark that the
        // call is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return BoardApi.getArchivedBoards(null, null, this);
    }

    public CoroutineResumeState(Continuation $completion) {
        super($completion);
    }
}
