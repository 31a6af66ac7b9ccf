// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the name Rows.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
