package unnamed;

public final class DragToContinuation extends InterceptedContinuation {
    public final ScrollOffsetController owner;
    public int label;
    public Object result;

    public DragToContinuation(ScrollOffsetController owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label and keeps the low bits, so dragTo can tell a resumed call from
        // a first one.
        label |= Integer.MIN_VALUE;
        return owner.dragTo(null, null, null, this);
    }
}
