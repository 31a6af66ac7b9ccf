/*
 * Boxes the spinner's count, modifier, colours and content into fields and unboxes them with casts
 * on each restart. The field order must match the renderSpinnerCore argument order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (ScreenActions.renderSpinnerCore). */
public final class SpinnerCoreLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int changed;

    public SpinnerCoreLambda(long count, Modifier modifier, long color, long trackColor, ComposableLambdaImpl content, int changed) {
        // The long count and both colours are autoboxed to Long, which the casts in invoke rely
        // on.
        this.a0 = count;
        this.a1 = modifier;
        this.a2 = color;
        this.a3 = trackColor;
        this.a4 = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are not read. The stored changed gets its low bit set before
        // ChangedFlags.update, so a stored 4 is handed on as update(5).
        ScreenActions.renderSpinnerCore((Long) this.a0, (Modifier) this.a1, (Long) this.a2, (Long) this.a3, (ComposableLambdaImpl) this.a4, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
