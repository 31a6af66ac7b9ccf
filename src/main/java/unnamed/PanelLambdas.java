package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The button slots of picker panels: kind 0 the add icon, kind 1 the save icon, kind 2 the confirm label. */
public final class PanelLambdas implements Function2, Function3 {
    public final ContentProvider strings;
    public final int kind;

    public PanelLambdas(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            MaterialComposables.icon(MaterialIcons.get("Add"), "Add", null, composer);
        } else if (kind == 1) {
            MaterialComposables.icon(MaterialIcons.get("Save"), strings.common.save, null, composer);
        } else {
            MaterialViews.text(composer, strings.common.confirm, null, Color.UNSPECIFIED, null, 0);
        }
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot (a button's RowScope): the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
