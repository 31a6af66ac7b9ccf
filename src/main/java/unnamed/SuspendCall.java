/*
 * Continuation for a suspended EditorHolder.fetchAccountState call. On resume it saves the result,
 * sets the sign bit of the label and calls fetchAccountState again with null and itself, returning
 * whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl {
    public int label;
    public Object result;
    public final EditorHolder owner;

    public SuspendCall(EditorHolder editorHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = editorHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccountState(null, this);
    }
}
