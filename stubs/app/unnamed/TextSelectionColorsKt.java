// Static holder for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors.
package unnamed;

public final class TextSelectionColorsKt {
    public static final ProvidableCompositionLocal a = SelectionColorLocals.LOCAL;

    private TextSelectionColorsKt() {
    }
}
