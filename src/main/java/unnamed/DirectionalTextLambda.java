package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The text of a DirectionalText (kind only tells the call sites apart); the layout direction around it is the caller's. */
public final class DirectionalTextLambda implements Function2, Function3 {
    public final String text;
    public final int kind;

    public DirectionalTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, text, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
