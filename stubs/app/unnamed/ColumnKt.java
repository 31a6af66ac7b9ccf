// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ColumnKt; only those members here.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.column(a0, a1);
    }
}
