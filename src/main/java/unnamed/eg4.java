package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 24: ComposeHelpers.ShowBackgroundForApi run again from its restart scope. Kind 23: the content of the text context-menu popup
 * (ComposeHelpers.ScrollableContainer); the menu's entries are not readable from the toolbar or state it is given, so it adds nothing.
 */
public final class eg4 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public eg4(j98 display, x88 provider, int changed, int kind) {
        this.first = display;
        this.second = provider;
        this.changed = changed;
        this.kind = kind;
    }

    public eg4(y88 scroll, int kind, j98 display) {
        this.first = display;
        this.second = scroll;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 24) {
            ComposeHelpers.ShowBackgroundForApi((j98) first, (x88) second, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
