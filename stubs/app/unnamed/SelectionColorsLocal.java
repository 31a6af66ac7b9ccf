// Static holder for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors under the name SelectionColorsLocal; the same local as SelectionColorLocals.
package unnamed;

public final class SelectionColorsLocal {
    public static final ProvidableCompositionLocal key = SelectionColorLocals.LOCAL;

    private SelectionColorsLocal() {
    }
}
