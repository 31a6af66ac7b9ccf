// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt measure policies.
package unnamed;

/**
 * Every factory name here builds a new policy from only its first two arguments and ignores the
 * last two, so nothing is remembered across passes, whereas Compose's row and column
 * measure-policy functions remember their policy in the composition.
 */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static RowColumnMeasurePolicy a(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy column(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy create(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy measure(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy rememberColumnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy rememberInstance(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }
}
