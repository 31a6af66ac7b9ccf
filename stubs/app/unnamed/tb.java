// Stand-in for the slot wrappers of androidx.compose.material3.ScaffoldKt (top bar, snackbar, fab, bottom bar) under the name tb: runs the slot.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class tb implements Function2 {
    private final int kind;
    private final Object slot;

    public tb(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialViews.run(this.slot, (Composer) composer);
        return Unit.INSTANCE;
    }
}
