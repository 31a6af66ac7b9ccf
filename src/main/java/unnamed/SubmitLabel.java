package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button label from the app strings: kind 28 is the entry sheet's dismiss button (the common cancel text). */
public final class SubmitLabel implements Function2, Function3 {
    public final ContentProvider strings;
    public final int kind;

    public SubmitLabel(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, strings.common.cancel, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }

    /** The same content in a button's RowScope slot: the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
