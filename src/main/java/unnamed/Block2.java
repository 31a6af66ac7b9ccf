package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of the retry button on the approval screen in ComposeLambda4 (kind 0): the common retry text. */
public final class Block2 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public Block2(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tb8.b(strings.common.retry, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
