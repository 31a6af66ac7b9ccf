/*
 * Holds the resume state of a suspended call to the static WorkspaceApi.updateDocument: the
 * resumed value and a step label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public DocumentUpdateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the same single sign bit as Integer.MIN_VALUE; the lower bits of label
        // stay as they were.
        this.label |= 0x80000000;
        return WorkspaceApi.updateDocument(null, null, null, this);
    }
}
