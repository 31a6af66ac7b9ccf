package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of a suspended ScrollOffsetController.anchoredDrag: the resume point and the resumed value. */
public final class AnchoredDragContinuation extends ContinuationImpl {
    public final ScrollOffsetController owner;
    public int label;
    public Object result;

    public AnchoredDragContinuation(ScrollOffsetController owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit tells anchoredDrag that this frame is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.anchoredDrag(null, null, this);
    }
}
