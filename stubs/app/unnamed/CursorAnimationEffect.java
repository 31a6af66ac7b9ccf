// Stand-in for the text field's cursor-blink effect (the LaunchedEffect block keyed on the text and selection): shows the cursor again after each edit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorAnimationEffect implements TwoArgFunction, Function2 {
    public final CursorAnimation animation;
    public final int kind;

    public CursorAnimationEffect(CursorAnimation animation, Object continuation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        animation.alpha = 1f;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return apply(scope, continuation);
    }
}
