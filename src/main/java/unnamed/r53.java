package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a UiHelpers3 composable with the arguments of its last pass: kind 25 SeverityIcon, kind 2 EntryCard. The
 * (dialog state, 1, action) form is the confirm button of UiHelpers2.SupportSection's dialog: it closes the dialog and runs the action.
 */
public final class r53 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public r53(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public r53(androidx.compose.runtime.MutableState dialogVisible, int kind, Function0 action) {
        this(dialogVisible, action, 0, -kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        if (kind == -1) {
            Function0 confirm = () -> {
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.FALSE);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            };
            MaterialComposables.labelButton(((ContentProvider) c.consume(StringLocals.local)).common.confirm, confirm, null, true, c);
            return Unit.INSTANCE;
        }
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 25) {
            UiHelpers3.SeverityIcon((b65) first, (i55) second, c, flags);
        } else if (kind == 2) {
            UiHelpers3.EntryCard((Gutschrift) first, (Function0) second, c, flags);
        } else {
            throw new UnsupportedOperationException("r53 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
