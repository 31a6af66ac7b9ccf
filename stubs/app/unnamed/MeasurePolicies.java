// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the name MeasurePolicies.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static RowColumnMeasurePolicy rememberBoxPolicy(Object a0, Object a1, Object a2, int a3) {
        return RowColumnMeasurePolicy.row(a0, a1);
    }
}
