package unnamed;

/** A message split into the quote it starts with (author and quoted text) and its own body. */
public final class QuotedText {
    public final String author;
    public final String quote;
    public final String body;

    public QuotedText(String author, String quote, String body) {
        this.author = author;
        this.quote = quote;
        this.body = body;
    }
}
