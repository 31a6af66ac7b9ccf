package unnamed;

/**
 * Text with start and end offsets. The three-argument constructor sets index to -1.
 */
public final class TextRange {
    public final String text;
    public final int start;
    public final int end;
    public final int index;
    /** start and end packed in one long, start in the high half. */
    public final long packedValue;

    public TextRange(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.index = -1;
        this.packedValue = pack(start, end);
    }

    public TextRange(int start, int end, int index, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.index = index;
        this.packedValue = pack(start, end);
    }

    /** A selection range packed in a long (start in the high half, end in the low half), as text fields pass it. */
    public TextRange(long packed) {
        this(null, (int) (packed >> 32), (int) packed);
    }

    /** Whether a packed selection range is empty (a cursor). */
    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** Packs a range as text fields pass it. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return collapsed(packed);
    }
}
