/*
 * Resumes fetchUserDocuments on the EditorHolder owner after a suspension. It first stores the
 * resumed value in result and sets the sign bit of label, then passes null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingOwnerContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final EditorHolder owner;

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;

        return this.owner.fetchUserDocuments(null, this);
    }

    public SuspendingOwnerContinuation(EditorHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
