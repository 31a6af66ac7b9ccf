package unnamed;

/**
 * A chat message that quotes an earlier one, as QuoteParser.parseReply splits it: who wrote the
 * quoted text, the quoted text, and the reply under it.
 */
public final class QuotedReply {
    public final String sender;
    public final String quote;
    public final String reply;

    public QuotedReply(String sender, String quote, String reply) {
        this.sender = sender;
        this.quote = quote;
        this.reply = reply;
    }
}
