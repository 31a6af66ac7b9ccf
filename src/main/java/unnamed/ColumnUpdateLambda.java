/*
 * Keeps the modifier, content and change flags of one SkeletonColumn call so that invoking it with
 * a Composer repeats that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SkeletonComponents.SkeletonColumn (kind 2). */
public final class ColumnUpdateLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ColumnUpdateLambda(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved flags is set before they go through updateChangedFlags; the second
        // invoke argument is not read.
        SkeletonComponents.SkeletonColumn(Util.updateChangedFlags(changed | 1), content, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
