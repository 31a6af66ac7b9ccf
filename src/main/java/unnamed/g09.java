/*
 * Keeps the value and changed flags of one ActivityEffect call and makes that call again on
 * invoke; both kinds take the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.ActivityEffect (kind 0 without an activity, kind 1 after the effects). */
public final class g09 implements Function2 {
    private final Integer value;
    private final int changed;
    private final int kind;

    public g09(Integer value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The boxed value goes through unchanged, including null.
        ComposeScreens.ActivityEffect(this.value, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
