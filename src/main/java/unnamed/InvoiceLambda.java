/*
 * Compose content lambda that draws the credit note strings' draft label as plain text; the
 * two-argument invoke draws, the three-argument form delegates to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 1: the badge beside a credit note draft's kind title, showing the draft label. */
public final class InvoiceLambda implements Function2, Function3 {
    public final CreditNoteStrings strings;
    public final int kind;

    public InvoiceLambda(CreditNoteStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.draftLabel, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The slot scope is dropped, so the label looks the same in any slot.
        return invoke(composer, changed);
    }
}
