/*
 * Continuation for a suspending call driven by StateMachine: when resumed, it stores the result,
 * sets the sign bit of label and re-enters stateMachine.resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public SuspendStateMachine2(StateMachine stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(this);
    }
}
