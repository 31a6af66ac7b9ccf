/*
 * Suspension frame for ResumeSource.awaitResume, holding the resumed result and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeSource owner;

    public ResumeContinuation(ResumeSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters awaitResume with this frame and 0L.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResume(0L, this);
    }
}
