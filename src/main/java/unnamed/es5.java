/*
 * Holds every argument of one PasswordStateHelper.menuButton call so that invoke can make the same
 * call again with a new composer; the second argument of invoke is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a button composable with the arguments of its last pass (kind 1: PasswordStateHelper.menuButton). */
public final class es5 implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean newTag;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public es5(String label, Function0 onClick, Modifier modifier, boolean newTag, boolean enabled, int changed, int defaults, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.newTag = newTag;
        this.enabled = enabled;
        // Changed flags from the earlier call; invoke ORs in 1 and passes the result through
        // ChangedFlags.update.
        this.changed = changed;
        // Default mask of the earlier call, passed to menuButton as it is.
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer is new here; label, click handler, modifier and both booleans are the
        // stored ones.
        PasswordStateHelper.menuButton(label, onClick, modifier, newTag, enabled, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
