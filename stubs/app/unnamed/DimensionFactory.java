// Stand-in for androidx.compose.ui.unit.DpKt (the dp constructor helper), under the name DimensionFactory.
package unnamed;

public final class DimensionFactory {
    private DimensionFactory() {
    }

    public static float dp(float value) {
        return Dp.dp(value);
    }
}
