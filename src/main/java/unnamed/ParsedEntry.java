package unnamed;

/**
 * One entry parsed out of a text by a regex match: its code and amount (groups 3 and 2), whether
 * its kind mark (group 1) was "!", whether the match took up its whole line, and the match's start
 * and end (one past its last character) in the text. Nothing in the first commit reads it further.
 */
public final class ParsedEntry {
    public final String code;
    public final String amount;
    public final boolean marked;
    public final boolean wholeLine;
    public final int start;
    public final int end;

    public ParsedEntry(String code, String amount, boolean marked, boolean wholeLine, int start, int end) {
        this.code = code;
        this.amount = amount;
        this.marked = marked;
        this.wholeLine = wholeLine;
        this.start = start;
        this.end = end;
    }
}
