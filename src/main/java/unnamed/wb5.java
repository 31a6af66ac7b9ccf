/*
 * Composes PasswordStateHelper.threadScreen again with the two strings, three callbacks and flags
 * captured from its previous call. Both kinds take the same path, since invoke never reads kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.threadScreen with the arguments of its last pass (kind 0: the shell without a thread, 1: the thread). */
public final class wb5 implements Function2 {
    public final String expr;
    public final String title;
    public final Function0 function0;
    public final Function1 function1;
    public final Function1 function2;
    public final int changed;
    public final int kind;

    public wb5(String expr, String title, Function0 function0, Function1 function1, Function1 function2, int changed, int kind) {
        this.expr = expr;
        this.title = title;
        this.function0 = function0;
        this.function1 = function1;
        this.function2 = function2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored flags and passes them through ChangedFlags.update. The second
        // Function2 argument is ignored.
        PasswordStateHelper.threadScreen(expr, title, function0, function1, function2, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
