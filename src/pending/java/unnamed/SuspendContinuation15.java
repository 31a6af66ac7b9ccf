/*
 * Continuation for LockOwner.resume, with fields for a lock handle and a held value. It stores the
 * delivered result, flags its state and re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend continuation for `LockOwner`.
public final class SuspendContinuation15 extends ContinuationImpl {
    public LockHandle lock;
    public HeldValue heldValue;
    public Object result;
    public int state;
    public final LockOwner owner;

    public SuspendContinuation15(LockOwner owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells this re-entry apart from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
