package unnamed;

public final class ListAssignmentsContinuation extends Continuation2 {
	public Object result;
	public final TicketApiClient owner;
	public int label;

	public ListAssignmentsContinuation(TicketApiClient ticketApiClient, Continuation2 completion) {
		super(completion);
		this.owner = ticketApiClient;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Under the Kotlin suspend convention, the sign bit marks this frame as resuming rather
		// than new.
		this.label |= Integer.MIN_VALUE;
		return this.owner.listAssignments(null, this);
	}
}
