package unnamed;

/** A text with a selected range (start and end offsets). */
public final class RangeInfo {
    public final String text;
    public final int start;
    public final int end;

    public RangeInfo(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
