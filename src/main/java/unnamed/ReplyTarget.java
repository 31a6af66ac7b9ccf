package unnamed;

/** The ticket a chat reply goes to (DispatchLambda3, kind 28). */
public final class ReplyTarget {
    public final Ticket ticket;

    public ReplyTarget(Ticket ticket) {
        this.ticket = ticket;
    }
}
