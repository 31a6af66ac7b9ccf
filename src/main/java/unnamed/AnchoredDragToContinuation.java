package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of a suspended ScrollOffsetController.anchoredDragTo: the resume point and the resumed value. */
public final class AnchoredDragToContinuation extends ContinuationImpl {
    public final ScrollOffsetController owner;
    public int label;
    public Object result;

    public AnchoredDragToContinuation(ScrollOffsetController owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit tells anchoredDragTo that this frame is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.anchoredDragTo(null, null, null, this);
    }
}
