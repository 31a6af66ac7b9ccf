package unnamed;

import java.time.Instant;
import java.util.Map;

/**
 * The chip row of a board column (ComposeBodyLambda kind 19): the column's title. Nothing in the project names what its two
 * maps, the time and the other values add to the row, so they are kept but not shown.
 */
public final class ColumnChipRow {
    private ColumnChipRow() {
    }

    public static void ChipRow(ColumnItem column, Map first, Instant now, Map second, TrendData trend, Modifier modifier, ChartPadding padding,
            Composer composer, int changed) {
        if (column.title != null) {
            MaterialViews.text(composer, column.title, modifier, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
    }
}
