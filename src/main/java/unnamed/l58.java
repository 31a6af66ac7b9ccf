package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label in ComposeScreens.ButtonStack: kind 0 the primary, 1 the secondary, 2 the tertiary button. */
public final class l58 implements Function3 {
    private final String text;
    private final int kind;

    public l58(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.text, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }
}
