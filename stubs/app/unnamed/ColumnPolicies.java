// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores a2 and a3, like the rest here, where Compose passes its composer.
     */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.column(a0, a1);
    }

    public static RowColumnMeasurePolicy columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.column(a0, a1);
    }

    public static RowColumnMeasurePolicy layout(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.column(a0, a1);
    }

    public static RowColumnMeasurePolicy policy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.column(a0, a1);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return columnMeasurePolicy(a0, a1, a2, a3);
    }
}
