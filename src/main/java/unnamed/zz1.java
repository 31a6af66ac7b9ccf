package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeHelpers.applyThemeTint run again from its restart scope (kind 1 after its early return, kind 0 at its end). */
public final class zz1 implements Function2 {
    public final int attribute;
    public final int changed;
    public final int kind;
    public final long tint;

    public zz1(int attribute, int changed, int kind, long tint) {
        this.attribute = attribute;
        this.changed = changed;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.applyThemeTint(attribute, tint, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
