/*
 * Holds a suspended call's progress for SuspendOwner between resumptions; invokeSuspend stores the
 * resumed value in result and re-enters SuspendOwner.resume with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public final SuspendOwner owner;
    public int resumeFlags;
    public Object state;
    public int label;
    public ValueCollector collector;
    public int index;
    public Object result;

    public SuspendResumeState(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, leaving the lower flag bits as they were.
        this.resumeFlags |= Integer.MIN_VALUE;
        return SuspendOwner.resume(owner, null, null, this);
    }
}
