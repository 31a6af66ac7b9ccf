/*
 * Repeats PlaceholderScreen.actionButton with the label, enabled flag and click handler captured
 * when this object was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaceholderScreen.actionButton. */
public final class gh4 implements Function2 {
    private final String label;
    private final boolean enabled;
    private final Function0 onClick;
    private final int changed;

    public gh4(String label, boolean enabled, Function0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // actionButton takes its arguments in the order flags, click, composer, label, enabled,
        // which is not the constructor's order.
        PlaceholderScreen.actionButton(ChangedFlags.update(this.changed | 1), this.onClick, (Composer) composer, this.label, this.enabled);
        return Unit.INSTANCE;
    }
}
