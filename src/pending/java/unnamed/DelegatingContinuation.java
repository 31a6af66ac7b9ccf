package unnamed;

public final class DelegatingContinuation extends InterceptedContinuation {

    public Object result;

    public int label;

    public final TicketApi owner;

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // The sign bit marks a resumption, so getGroupPresence continues with this continuation
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;

        return this.owner.getGroupPresence(null, this);
    }

    public DelegatingContinuation(TicketApi owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }
}
