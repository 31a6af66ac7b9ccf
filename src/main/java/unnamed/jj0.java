package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the title of the deadline time dialog; kind 4: the placeholder of the task description field. */
public final class jj0 implements Function2 {
    private final SharedType22 itemStrings;
    private final int kind;

    public jj0(SharedType22 itemStrings, int kind) {
        this.itemStrings = itemStrings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.kind == 4 ? this.itemStrings.description : this.itemStrings.deadline, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }
}
