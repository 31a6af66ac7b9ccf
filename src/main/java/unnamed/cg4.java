package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 2: the card section's body inside the scaffold, a column around the section content. */
public final class cg4 implements Function3 {
    private final Object content;
    private final int kind;

    public cg4(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        MaterialViews.container((Composer) composer, MaterialViews.Container.VERTICAL, null, null, true,
                MaterialViews.scoped(this.content, MaterialViews.SlotScope.INSTANCE));
        return Unit.INSTANCE;
    }
}
