package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of small buttons, by kind: 9 the close icon of an alert, 16 the label of the chip that
 * goes back to today, 26 the mark-all-read icon of the notifications.
 */
public final class StatusNode2 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public StatusNode2(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9:
                MaterialViews.icon(composer, MaterialIcons.get("Close"), this.strings.common.close, null);
                break;
            case 16:
                MaterialViews.text(composer, this.strings.common.today, null, Color.UNSPECIFIED, null, 0);
                break;
            default:
                MaterialViews.icon(composer, MaterialIcons.get("DoneAll"), this.strings.notifications.markAllRead, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
