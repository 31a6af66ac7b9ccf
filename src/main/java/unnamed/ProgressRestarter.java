/*
 * Holds the modifier, content and flags of one progress-indicator pass, so the composer can call
 * it again as a two-argument function; invoke replays that pass with the composer it is handed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GateScreenKt.renderProgressIndicator with the arguments of its last pass. */
public final class ProgressRestarter implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ProgressRestarter(Modifier modifier, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags go in with bit 1 set, and defaults is passed unchanged; the
        // second argument of invoke is only cast to Integer and is not otherwise used.
        GateScreenKt.renderProgressIndicator(modifier, content, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
