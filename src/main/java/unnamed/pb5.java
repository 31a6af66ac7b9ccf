package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A sheet button's label: kind 10 logs out (the profile's log-out dialog), kind 24 confirms with OK. */
public final class pb5 implements Function3 {
    public final ContentProvider strings;
    public final int kind;

    public pb5(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, kind == 10 ? strings.settings.logout : strings.common.ok, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }
}
