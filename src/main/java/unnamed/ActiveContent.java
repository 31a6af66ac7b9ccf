package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header item over the active rows of DispatchLambda3 kind 17's list (kind 19 here): a named placeholder mark. */
public final class ActiveContent implements Function3 {
    public final ContentProvider strings;
    public final int kind;

    public ActiveContent(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MaterialComposables.icon(MaterialIcons.get("ActiveItems"), null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
