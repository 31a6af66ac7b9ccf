package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A gate screen's top bar title (ScreenContentLambda5 kind 2): the gate's title text. */
public final class GateNamesTitle implements Function2 {
    public final GateNames names;
    public final int kind;

    public GateNamesTitle(GateNames names, int kind) {
        this.names = names;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.slot(names.title, (Composer) composer);
        return Unit.INSTANCE;
    }
}
