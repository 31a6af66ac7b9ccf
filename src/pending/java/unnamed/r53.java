package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a UiHelpers3 composable with the arguments of its last pass: kind 25 SeverityIcon, kind 2 EntryCard. */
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

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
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
