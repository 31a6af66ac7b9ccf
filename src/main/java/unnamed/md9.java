/*
 * Draws the leading slot of a subtask row as the subtask's icon, either wrapped in a button that
 * calls onToggle or shown bare, chosen by editable. The two-argument invoke does the drawing, and
 * the three-argument form drops its scope and delegates to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Leading slot of PlaceholderScreen.subtaskRow: the done/open icon in its tint and description, a button that calls
 * onToggle while the subtask is editable.
 */
public final class md9 implements Function2, Function3 {
    private final boolean editable;
    private final Function0 onToggle;
    private final ImageVector icon;
    private final long iconTint;
    private final String iconDescription;
    private final TaskDto subtask;

    public md9(boolean editable, Function0 onToggle, ImageVector icon, long iconTint, String iconDescription, TaskDto subtask) {
        this.editable = editable;
        this.onToggle = onToggle;
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconDescription = iconDescription;
        this.subtask = subtask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Only editable subtasks get a click target; the inner lambda draws the same icon with the
        // composer that the button passes in.
        if (this.editable) {
            MaterialViews.button(c, null, this.onToggle, true, (Function2) (inner, innerFlags) -> {
                MaterialViews.icon((Composer) inner, this.icon, this.iconDescription, null);
                return Unit.INSTANCE;
            });
        } else {
            // A read-only subtask gets the bare icon, so onToggle is never reachable on this path.
            MaterialViews.icon(c, this.icon, this.iconDescription, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * This form serves slots that pass a scope first; the scope is ignored, so both forms render
     * identically.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
