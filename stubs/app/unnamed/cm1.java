// R8-merged static holder, under the name cm1 (also androidx.emoji2's text view helper: r0 setAllCaps, s0 setEnabled): V, an icon the first commit draws from a path it does not show (a named placeholder).
package unnamed;

public final class cm1 {
    /** As androidx.emoji2 EmojiTextViewHelper's helper: the text view and its emoji settings (nothing here replaces emoji). */
    public final android.widget.TextView textView;
    public boolean allCaps;
    public boolean enabled = true;

    cm1(android.widget.TextView textView) {
        this.textView = textView;
    }

    /** setAllCaps(allCaps). */
    public void r0(boolean allCaps) {
        this.allCaps = allCaps;
    }

    /** setEnabled(enabled). */
    public void s0(boolean enabled) {
        this.enabled = enabled;
    }

    public static ImageVector V() {
        return MaterialIcons.get("cm1.V");
    }

    public static ImageVector c0() {
        return MaterialIcons.get("cm1.c0");
    }

    /** Emits each of items into the collector, in order (FlowKt.emitAll of a list). */
    public static Object H(java.util.List items, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.asFlow(items), continuation);
    }
}
