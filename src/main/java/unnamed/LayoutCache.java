package unnamed;

import java.util.List;

/** The lines of a lazy grid as its span layout provider keeps them; lookupRun hands out one line. */
public final class LayoutCache {
    public final List<GridLine> lines;

    public LayoutCache(List<GridLine> lines) {
        this.lines = lines;
    }

    public GridLine lookupRun(int line) {
        return lines.get(line);
    }
}
