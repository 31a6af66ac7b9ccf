package unnamed;

/** A markdown link "[text](url)": its label runs [textStart, textEnd), parsing resumes at nextIndex. */
public final class LinkMatch {
    public final int textStart;
    public final int textEnd;
    public final int nextIndex;
    public final String url;

    public LinkMatch(int textStart, int textEnd, int nextIndex, String url) {
        this.textStart = textStart;
        this.textEnd = textEnd;
        this.nextIndex = nextIndex;
        this.url = url;
    }
}
