// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name of1: i = LocalFocusManager, n = LocalLayoutDirection (the locals of UiLocals).
package unnamed;

public final class of1 {
    public static final ProvidableCompositionLocal i = UiLocals.focusManager;
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal n = UiLocals.layoutDirection;

    private of1() {
    }
}
