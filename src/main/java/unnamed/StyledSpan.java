package unnamed;

/** A run [start, end) of MarkdownParser's plain text and the inline style that covers it. */
public final class StyledSpan {
    public final int start;
    public final int end;
    public final AnnouncementMarkdownStyle style;

    public StyledSpan(int start, int end, AnnouncementMarkdownStyle style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }
}
