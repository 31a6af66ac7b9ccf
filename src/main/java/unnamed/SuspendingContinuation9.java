/*
 * A coroutine frame for VerificationViewModel4.requestCode. Its fields hold the call's state while
 * it is suspended, and invokeSuspend stores the resumed result and calls requestCode again with
 * this frame.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation9 extends ContinuationImpl {
    public String first;
    public String second;
    public String third;
    public List items;
    public boolean flag;
    public Object result;
    public int resultState;
    public final VerificationViewModel4 this$0;

    public SuspendingContinuation9(VerificationViewModel4 owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of resultState
        // unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.requestCode(null, null, null, null, false, this);
    }
}
