// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the holder name ColumnPolicy.
package unnamed;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.column(a0, a1);
    }
}
