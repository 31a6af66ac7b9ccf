/*
 * Captures every argument of PasswordStateHelper.textButton so the runtime can call it again
 * through invoke; there is no kind check, so every invoke calls textButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.textButton with the arguments of its last pass. */
public final class cz5 implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public cz5(String label, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the change flags get bit 0 set, so 2 becomes 3; defaults is passed exactly as it
        // was captured.
        PasswordStateHelper.textButton(label, onClick, modifier, enabled, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
