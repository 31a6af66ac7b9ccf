/*
 * Draws an action card's header with a single row call that receives the icon, the tag and the
 * prebuilt status row. The three-argument form discards its scope and delegates to the
 * two-argument form.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The header of an action card: its icon, its tag and the status row (kind only tells the call sites apart). */
public final class ActionButtonHeader implements Function2, Function3 {
    public final String tag;
    /**
     * The status row is built elsewhere and handed to the row as-is, so its own code decides what
     * it shows.
     */
    public final ComposableLambdaImpl statusRow;
    public final String title;
    public final ImageVector icon;
    public final ItemStatus status;
    public final int kind;

    public ActionButtonHeader(String tag, ComposableLambdaImpl statusRow, String title, ImageVector icon, ItemStatus status, int kind) {
        this.tag = tag;
        this.statusRow = statusRow;
        this.title = title;
        this.icon = icon;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.row(null, true, null, (Composer) composer, icon, tag, statusRow);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
