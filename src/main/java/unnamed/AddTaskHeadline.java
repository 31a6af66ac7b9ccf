/*
 * Draws the catalog's tasks title as a single text element in unspecified colour each time the
 * slot composes, so the headline follows whichever language bundle the strings object holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The headline of the workspace header's add row: the tasks title. */
public final class AddTaskHeadline implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public AddTaskHeadline(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, strings.tasks.title, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
