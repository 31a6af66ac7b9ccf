package unnamed;

import kotlin.jvm.functions.Function3;

/** Content of UiHelpers3.EntryCard (kind 29): the credit note's number, date and totals. */
public final class o9 implements Function3 {
    public final ColorScheme colors;
    public final Gutschrift entry;
    public final ContentProvider texts;
    public final int kind;

    public o9(ColorScheme colors, Gutschrift entry, ContentProvider texts, int kind) {
        this.colors = colors;
        this.entry = entry;
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("o9");
    }
}
