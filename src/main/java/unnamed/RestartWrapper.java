/*
 * Re-runs one of the ScreenActions screens with the id and two callbacks captured at construction,
 * passing the Composer it is invoked with. The flags argument of invoke is ignored; the call gets
 * the stored changed bits with bit 0 set, run through ChangedFlags.update. Kinds 4 and 5 lead to
 * the same renderLoadableItem call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (kind 4: ScreenActions.renderLoadableItem, kind 5: ScreenActions.renderLoadableItem, kind 7: ScreenActions.renderInvoiceScreen, kind 6: ScreenActions.renderOfficeUserScreen). */
public final class RestartWrapper implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    public final int kind;

    public RestartWrapper(String id, Function0 onBack, Function1 onAction, int changed, int kind) {
        this.a0 = id;
        this.a1 = onBack;
        this.a2 = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 4:
                // The callee takes the flags first and the id last, the reverse of how the fields
                // are stored.
                ScreenActions.renderLoadableItem(ChangedFlags.update(this.changed | 1), (Function0) this.a1, (Function1) this.a2, (Composer) composer, (String) this.a0);
                break;
            case 5:
                ScreenActions.renderLoadableItem(ChangedFlags.update(this.changed | 1), (Function0) this.a1, (Function1) this.a2, (Composer) composer, (String) this.a0);
                break;
            case 7:
                ScreenActions.renderInvoiceScreen(ChangedFlags.update(this.changed | 1), (Function0) this.a1, (Function1) this.a2, (Composer) composer, (String) this.a0);
                break;
            case 6:
                ScreenActions.renderOfficeUserScreen(ChangedFlags.update(this.changed | 1), (Function0) this.a1, (Function1) this.a2, (Composer) composer, (String) this.a0);
                break;
            default:
                // Any kind other than 4, 5, 6 or 7 fails here with the kind in the message; kind
                // 3, for example, gives "RestartWrapper kind 3".
                throw new IllegalStateException("RestartWrapper kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
