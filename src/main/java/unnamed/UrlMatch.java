package unnamed;

/** A bare URL that MarkdownParser found in plain text, over [start, end). */
public final class UrlMatch {
    public final String url;
    public final int start;
    public final int end;

    public UrlMatch(String url, int start, int end) {
        this.url = url;
        this.start = start;
        this.end = end;
    }
}
