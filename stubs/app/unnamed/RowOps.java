// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name RowOps: hands on to RowLayouts.
package unnamed;

public final class RowOps {
    private RowOps() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
