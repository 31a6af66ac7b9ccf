/*
 * Keeps the arguments of one PasswordStateHelper.messageActionsSheet pass so the composition can
 * call it again with the same inputs, and invoke replays them with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.messageActionsSheet with the arguments of its last pass (kind 0: no actions, 1: the sheet). */
public final class ac5 implements Function2 {
    public final lo4 message;
    public final gc5 state;
    public final dz0 threadContent;
    public final Function0 function0;
    public final Function0 function1;
    public final Function0 function2;
    public final Function2 function3;
    public final Function0 function4;
    public final int changed;
    public final int kind;

    /**
     * The parameters come in the order messageActionsSheet takes them, so any reordering here must
     * match the call in invoke.
     */
    public ac5(lo4 message, gc5 state, dz0 threadContent, Function0 function0, Function0 function1, Function0 function2, Function2 function3,
            Function0 function4, int changed, int kind) {
        this.message = message;
        this.state = state;
        this.threadContent = threadContent;
        this.function0 = function0;
        this.function1 = function1;
        this.function2 = function2;
        this.function3 = function3;
        this.function4 = function4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved changed flags before they go through
        // ChangedFlags.update, and the second argument of invoke is not read.
        PasswordStateHelper.messageActionsSheet(message, state, threadContent, function0, function1, function2, function3, function4, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
