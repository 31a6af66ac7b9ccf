// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

/**
 * All ignore their last two arguments; Compose's rowMeasurePolicy remembers its policy instead.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowColumnMeasurePolicy of(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }

    public static RowColumnMeasurePolicy policy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }
}
