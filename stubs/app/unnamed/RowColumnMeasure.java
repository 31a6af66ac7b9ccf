// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the name RowColumnMeasure.
package unnamed;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
