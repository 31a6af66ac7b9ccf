// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under the name LayoutPolicies: a row or a column, told apart by the alignment given.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowColumnMeasurePolicy layout(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
