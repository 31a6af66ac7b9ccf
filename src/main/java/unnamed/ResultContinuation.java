/*
 * Suspension state for WorkspaceApi.getSpaceFolders: on resume it saves the result, sets label's
 * sign bit and calls getSpaceFolders again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkspaceApi.getSpaceFolders(null, null, this);
    }
}
