/*
 * Replays ScreenActions.renderIconRow when the composer asks this icon row to recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (ScreenActions.renderIconRow). */
public final class IconRowEvent implements Function2 {
    /**
     * The selected flag, label and click callback are kept untyped and are cast back to Boolean,
     * String and Function0 in invoke.
     */
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;

    public IconRowEvent(boolean selected, String label, Function0 onClick, int changed) {
        this.a0 = selected;
        this.a1 = label;
        this.a2 = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags with bit 1 set are passed through ChangedFlags.update, and the
        // composer's own flags argument is ignored.
        ScreenActions.renderIconRow(ChangedFlags.update(this.changed | 1), (Function0) this.a2, (Composer) composer, (String) this.a1, (Boolean) this.a0);
        return Unit.INSTANCE;
    }
}
