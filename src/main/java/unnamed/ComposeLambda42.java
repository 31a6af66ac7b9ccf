package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the label of the button that cancels a rejection (the common cancel text). */
public final class ComposeLambda42 implements Function3 {
    public final ContentProvider strings;
    public final int kind;

    public ComposeLambda42(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.common.cancel, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
