// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name of1: e = LocalClipboardManager, h = LocalDensity, i = LocalFocusManager, n = LocalLayoutDirection (the locals of UiLocals).
package unnamed;

public final class of1 {
    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal e = UiLocals.CLIPBOARD;
    /** LocalDensity */
    public static final ProvidableCompositionLocal h = UiLocals.density;
    public static final ProvidableCompositionLocal i = UiLocals.focusManager;
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal n = UiLocals.layoutDirection;

    private of1() {
    }

    /** The text field's local read through kv1.N (a g19 by default). */
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(g19::new);
}
