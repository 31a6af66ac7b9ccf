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

    /** A selection range packed in a long (start in the high half, end in the low half), as text fields pass it. */
    public TextRange(long packed) {
        this(null, (int) (packed >> 32), (int) packed);
    }

    /** Whether a packed selection range is empty (a cursor). */
    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
