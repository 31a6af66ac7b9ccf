/*
 * Holds the state of a suspended StateFlags.extractLinks call; its fields keep working values
 * across a suspension, and invokeSuspend stores the resumed value, then calls extractLinks again
 * with this continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class SuspendContinuation6 extends ContinuationImpl {
    public final StateFlags owner;
    public TaskAiApplyPlan current;
    public List items;
    public String key;
    public Iterator iterator;
    public Object element;
    public int index;
    public Object result;
    public int resultFlags;

    /**
     * d is the caller's continuation, handed to ContinuationImpl as the completion to resume.
     */
    public SuspendContinuation6(StateFlags owner, ContinuationImpl d) {
        super(d);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of resultFlags, then re-enters extractLinks with null arguments and
        // this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.extractLinks(null, null, this);
    }
}
