package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content of an animated visibility (scope, composer, changed). Kind 3: a button with the text, a tap calls onClick. */
public final class VisibilityContentLambda implements Function3 {
    public final int kind;
    public final Function0 onClick;
    public final String text;

    public VisibilityContentLambda(int kind, Function0 onClick, String text) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        MaterialComposables.labelButton(text, onClick, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
