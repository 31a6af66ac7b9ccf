// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name of1: i = LocalFocusManager (the locals of UiLocals).
package unnamed;

public final class of1 {
    public static final ProvidableCompositionLocal i = UiLocals.focusManager;

    private of1() {
    }
}
