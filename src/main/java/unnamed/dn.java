/*
 * Captures a subtask row's task, editable flag, three callbacks and change flags so that invoke
 * can redraw PlaceholderScreen.subtaskRow with the same values; there is no kind, so every invoke
 * calls that one function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaceholderScreen.subtaskRow. */
public final class dn implements Function2 {
    private final TaskDto subtask;
    private final boolean editable;
    private final Function0 onClick;
    private final Function0 onToggle;
    private final Function0 onMenu;
    private final int changed;

    public dn(TaskDto subtask, boolean editable, Function0 onClick, Function0 onToggle, Function0 onMenu, int changed) {
        this.subtask = subtask;
        this.editable = editable;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags of the earlier pass go on with bit 0 set, so 16 becomes 17.
        PlaceholderScreen.subtaskRow(this.subtask, this.editable, this.onClick, this.onToggle, this.onMenu, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
