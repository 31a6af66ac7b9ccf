// Static holder for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors under the name kc8.
package unnamed;

public final class kc8 {
    public static final ProvidableCompositionLocal a = SelectionColorLocals.LOCAL;

    private kc8() {
    }
}
