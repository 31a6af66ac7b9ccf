// Static holder for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors under the name SelectionLocal; the same local as SelectionColorLocals.
package unnamed;

public final class SelectionLocal {
    public static final ProvidableCompositionLocal local = SelectionColorLocals.LOCAL;

    private SelectionLocal() {
    }
}
