/*
 * Holds the arguments of one ScreenActions.renderAccountPanel call so it can be run again; invoke
 * passes the stored title, callbacks and texts back with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (ScreenActions.renderAccountPanel). */
public final class AccountPanelLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a7;
    public final int changed;

    public AccountPanelLambda(String title, Function0 onToggleCollapse, Function1 onAction, String subtitle, String detail, String note, int changed, int defaults) {
        this.a0 = title;
        this.a1 = onToggleCollapse;
        this.a2 = onAction;
        this.a3 = subtitle;
        this.a4 = detail;
        this.a5 = note;
        this.changed = changed;
        // The int defaults is boxed into an Integer here and cast back in invoke, where it is
        // passed as the last argument.
        this.a7 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not used: the stored changed value, with its lowest bit set, goes
        // through ChangedFlags.update instead.
        ScreenActions.renderAccountPanel((String) this.a0, (Function0) this.a1, (Function1) this.a2, (String) this.a3, (String) this.a4, (String) this.a5, (Composer) composer, ChangedFlags.update(this.changed | 1), (Integer) this.a7);
        return Unit.INSTANCE;
    }
}
