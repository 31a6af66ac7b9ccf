// Static holder for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors under the name SelectionColorLocals.
package unnamed;

public final class SelectionColorLocals {
    /** The default selection colors: a blue handle over a lighter blue background. */
    public static final ProvidableCompositionLocal LOCAL =
            new ProvidableCompositionLocal(() -> new SelectionColors(Color.fromArgb(0xFF4286F4), Color.fromArgb(0x664286F4)));
    public static final ProvidableCompositionLocal local = LOCAL;

    private SelectionColorLocals() {
    }
}
