package unnamed;

import java.util.List;

/** One line of a lazy grid: the index of its first item (mode) and the spans of its items (entries). */
public final class GridLine {
    public final int mode;
    public final List entries;

    public GridLine(int mode, List entries) {
        this.mode = mode;
        this.entries = entries;
    }
}
