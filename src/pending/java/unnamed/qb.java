package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.ActionCard with the arguments of its last pass. */
public final class qb implements Function2 {
    public final String title;
    public final mi2 kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public qb(String title, mi2 kind, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ChangedFlags.update(changed | 1);
        UiHelpers3.ActionCard(title, kind, onClick, modifier, c, flags, defaults);
        return Unit.INSTANCE;
    }
}
