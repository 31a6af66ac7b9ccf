package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The icon of a toolbar's extra action (ScreenContent5 kind 24, PairContent kind 9 there): a plain icon described by the
 * common action label. state is the screen state the first commit hands it; what it changes in the icon is not shown.
 */
public final class ExtraActionLabel implements Function2, Function3 {
    public final State state;
    public final int kind;
    public final ContentProvider strings;

    public ExtraActionLabel(State state, int kind, ContentProvider strings) {
        this.state = state;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.icon((Composer) composer, MaterialIcons.get("ExtraAction"), strings.common.actionLabel, null);
        return Unit.INSTANCE;
    }

    /** The same content in a button's scoped slot. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
