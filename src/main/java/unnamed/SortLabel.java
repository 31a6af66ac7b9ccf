/*
 * Shows one of two workspace strings as a single text, picked by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the sort menu (kind 26 sort, 27 reset). */
public final class SortLabel implements Function2 {
    public final ContentProvider strings;
    /**
     * Only the value 26 is tested, so any other kind, not just 27, gets the all label.
     */
    public final int kind;

    public SortLabel(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, kind == 26 ? strings.workspace.priority : strings.workspace.all, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
