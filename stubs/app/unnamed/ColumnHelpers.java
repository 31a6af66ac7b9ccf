// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ColumnHelpers; only those members here.
package unnamed;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.column(a0, a1);
    }
}
