/*
 * Resume point for DriveAction.fetchMatches. invokeSuspend keeps the resumed value in result, sets
 * label's sign bit, and calls fetchMatches again with itself so it continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DriveAction action;

    public ProcessContinuation(DriveAction driveAction, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.action = driveAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.fetchMatches(null, null, this);
    }
}
