package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of the button beside the feedback screen's anonymous setting in ComposeLambda4 (kind 24): the common edit text. */
public final class Block10 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public Block10(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tb8.b(strings.common.edit, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
