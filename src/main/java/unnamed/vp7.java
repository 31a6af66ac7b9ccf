/*
 * Keeps one item and mode so that a Function3 content slot can draw them through
 * ComposeScreens.ItemDetailContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the item detail sheet's body, ComposeScreens.ItemDetailContent. */
public final class vp7 implements Function3 {
    private final in7 item;
    private final p04 mode;
    private final int kind;

    public vp7(in7 item, p04 mode, int kind) {
        this.item = item;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not passed on, and the call always gets 0 as its
        // flags.
        ComposeScreens.ItemDetailContent(this.item, this.mode, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
