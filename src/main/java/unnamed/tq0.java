/*
 * Stores the arguments of a ConsentDialog or IconMessage call in one array and replays that call
 * when invoked with a composer. The constructor used fixes kind, and kind decides how the array is
 * cast back. The array order must therefore match each constructor's parameter order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart blocks of two UiHelpers2 composables, each run again with the arguments, flags and defaults mask it was given: kind 0 is
 * ConsentDialog, kind 1 is IconMessage.
 */
public final class tq0 implements Function2 {
    public final int kind;
    /**
     * Holds seven entries in the target composable's parameter order. The boolean is boxed here
     * and unboxed by cast in invoke.
     */
    public final Object[] args;
    public final int changed;
    /**
     * The defaults mask is passed through unchanged as the last argument of the replayed call.
     */
    public final int defaults;

    public tq0(Function0 onBack, boolean isVisible, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onDone, Function1 onEvent,
            int changed, int defaults) {
        this.kind = 0;
        this.args = new Object[] {onBack, isVisible, onPrimary, onSecondary, onTertiary, onDone, onEvent};
        this.changed = changed;
        this.defaults = defaults;
    }

    public tq0(ImageVector icon, String title, String message, Function0 onAction, tz5 style, boolean emphasized, Function3 actions, int changed,
            int defaults) {
        this.kind = 1;
        this.args = new Object[] {icon, title, message, onAction, style, emphasized, actions};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object[] a = this.args;
        // Computed once for either kind: the stored changed flags with the lowest bit set, run
        // through ChangedFlags.update. The flags given to invoke are ignored.
        int updated = ChangedFlags.update(this.changed | 1);
        // Any kind other than 0 takes the IconMessage branch. Only the two constructors set kind,
        // to 0 or 1.
        if (this.kind == 0) {
            UiHelpers2.ConsentDialog((Function0) a[0], (Boolean) a[1], (Function0) a[2], (Function0) a[3], (Function0) a[4], (Function0) a[5], (Function1) a[6],
                    (Composer) composer, updated, this.defaults);
        } else {
            UiHelpers2.IconMessage((ImageVector) a[0], (String) a[1], (String) a[2], (Function0) a[3], (tz5) a[4], (Boolean) a[5], (Function3) a[6],
                    (Composer) composer, updated, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
