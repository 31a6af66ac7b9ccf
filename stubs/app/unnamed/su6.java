// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

public final class su6 {
    private su6() {
    }

    /**
     * The composer and changed flags go unused here, while the library's rowMeasurePolicy
     * remembers its policy in composition.
     */
    public static RowColumnMeasurePolicy a(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }
}
