package unnamed;

import java.util.List;

/** The lines of a layout: each line is its first index (mode) with the spans of its entries. */
public final class LineProvider {
    public final List<ListState3> lines;
    public final int lineCount;

    public LineProvider(List<ListState3> lines) {
        this.lines = lines;
        this.lineCount = lines.size();
    }

    public final ListState3 lineAt(int index) {
        return this.lines.get(index);
    }

    /** The summed spans of the line's entries. */
    public final int widthOf(int index) {
        int width = 0;
        for (Object span : lineAt(index).entries) {
            width += (int) ((GridItemSpan) span).packedValue;
        }
        return width;
    }
}
