package unnamed;

/**
 * Text with start and end offsets. The three-argument constructor sets index to -1.
 */
public final class TextRange {
    public final String text;
    public final int start;
    public final int end;
    public final int index;

    public TextRange(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.index = -1;
    }

    public TextRange(int start, int end, int index, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.index = index;
    }
}
