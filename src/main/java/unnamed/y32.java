/*
 * Each invoke re-runs the row from the five saved fields alone. The second Function2 argument is
 * ignored, so the composer is all that reaches the call from the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.CheckboxRow with the arguments of its last pass. */
public final class y32 implements Function2 {
    public final boolean checked;
    public final String label;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int changed;

    public y32(boolean checked, String label, boolean enabled, Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.label = label;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ChangedFlags.update(changed | 1);
        // CheckboxRow takes its arguments in a different order from the fields: flags, callback,
        // composer, label, checked, enabled. Because checked and enabled are both boolean,
        // swapping them here would still compile.
        UiHelpers3.CheckboxRow(flags, onCheckedChange, c, label, checked, enabled);
        return Unit.INSTANCE;
    }
}
