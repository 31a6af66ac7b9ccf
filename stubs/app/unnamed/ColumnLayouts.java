// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ColumnLayouts; only those members here.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.column(a0, a1);
    }

    public static RowColumnMeasurePolicy create(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.of(a0, a1);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }
}
