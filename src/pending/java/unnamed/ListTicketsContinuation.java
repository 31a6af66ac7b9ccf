package unnamed;

public final class ListTicketsContinuation extends ej1 {
    public Object result;
    public int label;
    public final TicketApiClient owner;

    public ListTicketsContinuation(TicketApiClient ticketApiClient, ej1 continuation) {
        owner = ticketApiClient;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit flags a resumption: listTickets is re-entered with null arguments, and its
        // state lives here.
        this.label = this.label | 0x80000000;
        return this.owner.listTickets(null, null, this);
    }
}
