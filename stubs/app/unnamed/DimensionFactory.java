// Stand-in for androidx.compose.ui.unit.DpKt (the dp constructor helper), under the name DimensionFactory.
package unnamed;

public final class DimensionFactory {
    private DimensionFactory() {
    }

    /** value.dp: a boxed Dp. */
    public static Dp dp(float value) {
        return new Dp(Dp.dp(value));
    }
}
