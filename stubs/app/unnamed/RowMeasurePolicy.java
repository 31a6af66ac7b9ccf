// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the holder name RowMeasurePolicy.
package unnamed;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static RowColumnMeasurePolicy create(Object a0, Object a1, Object a2, Object a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }
}
