/*
 * Re-runs ComposeUtils2.FilterSection when Compose restarts its group: the invoices, both draft
 * callbacks and the skipped set captured at the first call go back in unchanged, with whatever
 * composer the restart supplies.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils2.FilterSection (kind 14): runs it again with the arguments and flags it was first given. */
public final class FilterSectionRestart implements Function2 {
    public final List invoices;
    public final Function0 onDraftFinished;
    public final Function0 onProcessDrafts;
    public final Set skippedInvoices;
    public final int changed;
    public final int kind;

    public FilterSectionRestart(List invoices, Function0 onDraftFinished, Function0 onProcessDrafts, Set skippedInvoices, int changed, int kind) {
        this.invoices = invoices;
        this.onDraftFinished = onDraftFinished;
        this.onProcessDrafts = onProcessDrafts;
        this.skippedInvoices = skippedInvoices;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags handed in are not read; the saved changed mask is reused with bit 0 set, so a
        // stored 0b100 reaches ChangedFlags.update as 0b101.
        ComposeUtils2.FilterSection(this.invoices, this.onDraftFinished, this.onProcessDrafts, this.skippedInvoices, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
