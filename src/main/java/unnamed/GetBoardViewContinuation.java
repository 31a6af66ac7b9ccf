/*
 * Continuation for WorkspaceClient.getBoardView. On each resume it stores the incoming value in
 * result and sets the top bit of label. It then calls getBoardView again with a null first
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetBoardViewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkspaceClient owner;

    public GetBoardViewContinuation(WorkspaceClient workspaceClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = workspaceClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getBoardView(null, this);
    }
}
