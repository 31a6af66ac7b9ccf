package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of a dismissable message in a form list: the message text, set off from the item
 * above it by topPadding (dp).
 */
public final class ContentFrame implements Function3 {
    public final String message;
    public final float topPadding;

    public ContentFrame(String message, float topPadding) {
        this.message = message;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = LayoutPadding.pad(EmptyLayoutSpec.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F);
            TextKt.Text(message, modifier, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
