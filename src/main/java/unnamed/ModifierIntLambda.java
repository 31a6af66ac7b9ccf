/*
 * Restart block that recomposes a skeleton placeholder with the captured modifier: kind 5 calls
 * SkeletonDivider and every other kind calls SkeletonBlock. The second invoke argument is ignored,
 * and the captured changed value, with bit 0 set, goes through Util.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a skeleton with only a modifier: kind 5 SkeletonDivider, kind 4
 * SkeletonBlock.
 */
public final class ModifierIntLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierIntLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 5) {
            SkeletonComponents.SkeletonDivider(modifier, (Composer) composer, Util.updateChangedFlags(changed | 1));
        } else {
            SkeletonComponents.SkeletonBlock(modifier, (Composer) composer, Util.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
