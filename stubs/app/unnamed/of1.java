// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name of1: i = LocalFocusManager, n = LocalLayoutDirection (the locals of UiLocals).
package unnamed;

public final class of1 {
    public static final ProvidableCompositionLocal i = UiLocals.focusManager;
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal n = UiLocals.layoutDirection;

    private of1() {
    }

    /** The text field's local read through kv1.N (a g19 by default). */
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(g19::new);
}
