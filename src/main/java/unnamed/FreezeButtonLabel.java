package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The label of the unfreeze button (kind only tells the call sites apart). */
public final class FreezeButtonLabel implements Function2, Function3 {
    public final SecurityStrings strings;
    public final int kind;

    public FreezeButtonLabel(SecurityStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, strings.unfreezeLabel, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    /** The same label in an unscoped slot. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
