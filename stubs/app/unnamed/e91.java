// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package unnamed;

public final class e91 {
    private e91() {
    }

    public static RowColumnMeasurePolicy a(Object a0, Object a1, Object a2, Object a3) {
        // Only the first two arguments reach the policy; the last two are ignored.
        return RowColumnMeasurePolicy.column(a0, a1);
    }
}
