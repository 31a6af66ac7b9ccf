/*
 * Continuation for a suspending fetchBusinesses call on an EditorHolder. On resume it stores the
 * result, flags the label and calls fetchBusinesses again, passing itself, so the call picks up
 * where it paused.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EditorHolder editorHolder;

    public StateMachineContinuation(EditorHolder editorHolder, ContinuationImpl continuation) {
        super(continuation);
        this.editorHolder = editorHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so fetchBusinesses can reuse this
        // continuation rather than wrap a new one.
        this.label |= Integer.MIN_VALUE;
        return this.editorHolder.fetchBusinesses(null, this);
    }
}
