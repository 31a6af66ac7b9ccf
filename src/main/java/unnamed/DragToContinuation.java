/*
 * Holds the resume state of a suspended dragTo call on a ScrollOffsetController: the resumed value
 * and a step label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragToContinuation extends ContinuationImpl {
    public final ScrollOffsetController owner;
    public int label;
    public Object result;

    public DragToContinuation(ScrollOffsetController owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the sign bit of label, leaving its lower bits, then re-enters dragTo with this
        // continuation and null for the other three arguments.
        label |= Integer.MIN_VALUE;
        return owner.dragTo(null, null, null, this);
    }
}
