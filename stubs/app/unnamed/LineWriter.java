// Stand-in for androidx.compose.foundation.lazy.grid's line provider (createLine) under the name LineWriter: hands out one line's index, item range, spacing and width.
package unnamed;

import java.util.Arrays;

public final class LineWriter {
    public final int spacing;

    public LineWriter(int spacing) {
        this.spacing = spacing;
    }

    public Object write(int line, int start, int end, int spacing, long width) {
        return Arrays.asList(line, start, end, spacing, width);
    }
}
