/*
 * Holds the saved locals and resume state of a suspended AuthRepository.signInWithToken call, and
 * re-enters that method when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {
    public String key;
    public String value;
    public Object payload;
    public String tag;
    public String name;
    public ComponentWrapper state;
    public Object suspendResult;
    public int label;
    public final AuthRepository owner;

    public SuspendContinuation13(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Setting the sign bit marks label, so a label of 1 becomes 0x80000001. null is passed as
        // the argument, since the saved fields carry the call's state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithToken(null, this);
    }
}
