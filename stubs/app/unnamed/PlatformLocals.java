// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection, LocalHapticFeedback, LocalDensity, LocalClipboardManager, LocalUriHandler) under the name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal layoutDirection = UiLocals.layoutDirection;
    public static final ProvidableCompositionLocal haptics = LocalHapticFeedback.haptics;
    public static final ProvidableCompositionLocal density = UiLocals.density;
    /** The same locals under the names other callers use (LocalHapticFeedback, LocalClipboardManager, LocalUriHandler). */
    public static final ProvidableCompositionLocal HAPTICS = haptics;
    public static final ProvidableCompositionLocal CLIPBOARD = UiLocals.CLIPBOARD;
    public static final ProvidableCompositionLocal URI_OPENER = UiLocals.LINK_OPENER;

    private PlatformLocals() {
    }
}
