// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, under the name HorizontalLayouts: hands on to RowLayout.
package unnamed;

public final class HorizontalLayouts {
    private HorizontalLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
