package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The top bar slots of several screens: kinds 1 and 5 are the back button (onBack), kind 19 the add button's icon; kind 6
 * is the restart block of PinScreenKt.PinHeader (title, subtitle, changed flags).
 */
public final class HeaderLambda implements Function2, Function3 {
    public final Function0 onBack;
    public final ContentProvider strings;
    public final int kind;
    public final int changed;
    public final String title;
    public final String subtitle;

    public HeaderLambda(Function0 onBack, ContentProvider strings, int kind) {
        this.onBack = onBack;
        this.strings = strings;
        this.kind = kind;
        this.changed = 0;
        this.title = null;
        this.subtitle = null;
    }

    public HeaderLambda(int changed, int kind, String title, String subtitle) {
        this.onBack = null;
        this.strings = null;
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    public HeaderLambda(ContentProvider strings, int kind) {
        this(null, strings, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 6) {
            PinScreenKt.PinHeader(title, subtitle, composer, ChangedFlags.update(changed | 1));
        } else if (kind == 19) {
            MaterialComposables.icon(MaterialIcons.get("Add"), "Add", null, composer);
        } else {
            MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer);
        }
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot (a button's RowScope): the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
