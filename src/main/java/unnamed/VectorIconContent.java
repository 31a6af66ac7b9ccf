package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot that shows one icon (kind 1: a top bar's navigation icon); kind only tells the
 * call sites apart.
 */
public final class VectorIconContent implements Function2 {
    public final ImageVector icon;
    public final int kind;

    public VectorIconContent(ImageVector icon, int kind, byte marker) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialViews.icon((Composer) composer, icon, null, null);
        return Unit.INSTANCE;
    }
}
