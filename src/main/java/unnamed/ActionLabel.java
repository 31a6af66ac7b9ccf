package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The icons of toolbar actions: kind 21 cancels, kind 14 opens more actions. */
public final class ActionLabel implements Function2, Function3 {
    public final ContentProvider strings;
    public final int kind;

    public ActionLabel(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 21) {
            MaterialComposables.icon(MaterialIcons.get("Close"), strings.common.cancel, null, composer);
        } else {
            MaterialComposables.icon(MaterialIcons.get("MoreVert"), strings.common.more, null, composer);
        }
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot (a button's RowScope): the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
