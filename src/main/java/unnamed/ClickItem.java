package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the notifications screen's button (ScreenLambda's mark-all-read row, kind 1): the "mark all read" text. */
public final class ClickItem implements Function3 {
    public final NotificationStrings strings;
    public final int kind;

    public ClickItem(NotificationStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.markAllRead, null, 0L, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
