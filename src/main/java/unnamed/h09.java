/*
 * Lays out the captured content in a vertical container, wrapped by MaterialViews.scoped so that
 * it receives the shared SlotScope instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the plain dialog's surface, a column holding the content. */
public final class h09 implements Function2 {
    private final Object content;
    private final int kind;

    public h09(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind is not consulted; every instance draws the same column.
        MaterialViews.container((Composer) composer, MaterialViews.Container.VERTICAL, null, null, true,
                MaterialViews.scoped(this.content, MaterialViews.SlotScope.INSTANCE));
        return Unit.INSTANCE;
    }
}
