package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button label from the common strings: kind 9 is the retry label of the load-again button. */
public final class BuilderLambda implements Function2, Function3 {
    public final ContentProvider strings;
    public final int kind;

    public BuilderLambda(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, strings.common.retry, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    /** The same label in an unscoped slot. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
