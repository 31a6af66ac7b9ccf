/*
 * Composes a changed proposal item as two texts: the field name, then the old and new values
 * joined by an arrow. It implements both Function3 and Function2, so it fits a scoped or a plain
 * content slot, and the scoped form drops its scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The card of a flagged proposal item: the detail changed, its old and its new value. */
public final class ChecklistItemContent implements Function3, Function2 {
    public final ProposalItem item;
    public final ProposalStrings strings;

    public ChecklistItemContent(ProposalItem item, ProposalStrings strings) {
        this.item = item;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialViews.text(composer, item.field, null, Color.UNSPECIFIED, null, 0);
        // A null value shows as a dash, so old null and new "5" reads "– → 5".
        MaterialViews.text(composer, (item.oldValue != null ? item.oldValue : "\u2013") + " \u2192 " + (item.newValue != null ? item.newValue : "\u2013"), null,
                Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }
}
