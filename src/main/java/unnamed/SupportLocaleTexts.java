package unnamed;

/**
 * The support tab texts. Every language passes the texts to the constructor by position, in the
 * order of the parameters below.
 */
public final class SupportLocaleTexts {
    public final String selectCreditNoteSee;
    public final String openTicketOffice;
    public final String ticketCreated;
    public final String officeReplyTicket;
    public final String backSupport;

    public SupportLocaleTexts(String selectCreditNoteSee, String openTicketOffice, String ticketCreated, String officeReplyTicket, String backSupport) {
        this.selectCreditNoteSee = selectCreditNoteSee;
        this.openTicketOffice = openTicketOffice;
        this.ticketCreated = ticketCreated;
        this.officeReplyTicket = officeReplyTicket;
        this.backSupport = backSupport;
    }}
