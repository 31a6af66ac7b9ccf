// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name ColumnLayoutFactory: its callers pass a horizontal arrangement and a vertical alignment.
package unnamed;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }
}
