package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a list's show-all button (kind 2): the strings' show-all text.
 */
public final class j99 implements Function3 {
    public final SharedType22 strings;
    public final int kind;

    public j99(SharedType22 strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.showAll, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
