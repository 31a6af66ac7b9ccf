/*
 * Stores the modifier, shape and both flag words of one SkeletonSurface call, and replays that
 * call on the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SkeletonComponents.SkeletonSurface (kind 3). */
public final class SwitchLambda3 implements Function2 {
    public final Modifier modifier;
    public final CornerShape shape;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SwitchLambda3(Modifier modifier, CornerShape shape, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set (6 becomes 7); defaults is handed on exactly as stored.
        SkeletonComponents.SkeletonSurface(modifier, shape, (Composer) composer, Util.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
