package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged content lambda over one captured value; kind 5: a top bar's title, the captured text. */
public final class Block3 implements Function2 {
    public final Object value;
    public final int kind;

    public Block3(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("Block3 kind " + this.kind);
        }
        MainContent.showText((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
