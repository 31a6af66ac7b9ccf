// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection, LocalHapticFeedback, LocalDensity) under the name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal layoutDirection = UiLocals.layoutDirection;
    public static final ProvidableCompositionLocal haptics = LocalHapticFeedback.haptics;
    public static final ProvidableCompositionLocal density = UiLocals.density;

    private PlatformLocals() {
    }
}
