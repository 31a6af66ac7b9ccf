package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Title slots of several bars: kind 27 the settings screen's title (its strings), kind 8 the given path,
 * kind 14 a button's label, kind 4 the expandable top bar's own title slot (PanelParams.title).
 */
public final class TitleLambda implements Function2, Function3 {
    public final Object value;
    public final int kind;
    public final Object colors;

    public TitleLambda(Object value, int kind, Object colors) {
        this.value = value;
        this.kind = kind;
        this.colors = colors;
    }

    public TitleLambda(Object value, int kind) {
        this(value, kind, null);
    }

    public TitleLambda(int kind, Object value) {
        this(value, kind, null);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object shown = value;
        if (value instanceof ContentProvider) {
            shown = ((ContentProvider) value).settings.title;
        } else if (value instanceof PanelParams) {
            shown = ((PanelParams) value).title;
        }
        MaterialComposables.slot(shown, composer);
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot (a button's RowScope): the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
