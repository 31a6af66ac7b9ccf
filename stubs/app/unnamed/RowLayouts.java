// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

/**
 * Every method ignores its last two arguments and builds a new policy, where Compose's
 * rowMeasurePolicy remembers its policy.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }

    public static RowColumnMeasurePolicy measureRow(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }

    public static RowColumnMeasurePolicy policy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }

    public static RowColumnMeasurePolicy rememberRowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }
}
