/*
 * Suspension state for TicketApiClient.listAssignments: when resumed, it stores the result and
 * re-enters that method, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListAssignmentsContinuation extends ContinuationImpl {
	public Object result;
	public final TicketApiClient owner;
	public int label;

	public ListAssignmentsContinuation(TicketApiClient ticketApiClient, ContinuationImpl completion) {
		super(completion);
		this.owner = ticketApiClient;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label and leaves its lower bits unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.owner.listAssignments(null, this);
	}
}
