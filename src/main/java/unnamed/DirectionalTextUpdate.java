/*
 * Keeps the text, layout direction and flag words of one DirectionalText call, and replays the
 * call with the composer it receives when recomposition reaches it.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ComposeUtils2.DirectionalText again with the arguments of its last run when its restart scope is invalidated. */
public final class DirectionalTextUpdate implements Function2 {
    public final String text;
    public final LayoutDirection direction;
    public final int changed;
    public final int defaults;

    public DirectionalTextUpdate(String text, LayoutDirection direction, int changed, int defaults, int kind1) {
        this.text = text;
        this.direction = direction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags are passed with bit 0 set, through updateChangedFlags; defaults
        // goes back unchanged, so parameters that took defaults keep them.
        ComposeUtils2.DirectionalText(text, direction, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
