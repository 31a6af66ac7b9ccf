package unnamed;

/**
 * A request to open a new support ticket with prefilled values: the category key, the message and
 * the contact info, in the order InquiryDraft keeps them.
 */
public final class TicketRequest {
    public final String first;
    public final String second;
    public final String third;

    public TicketRequest(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
