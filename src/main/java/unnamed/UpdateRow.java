/*
 * Re-runs SkeletonComponents.SkeletonRow with the modifier, line count and leading flag it first
 * had. It casts the composer argument to Composer and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SkeletonComponents.SkeletonRow. */
public final class UpdateRow implements Function2 {
    public final Modifier modifier;
    public final int lines;
    public final boolean showLeading;
    public final int changed;
    public final int defaults;

    public UpdateRow(Modifier modifier, int lines, boolean showLeading, int changed, int defaults) {
        this.modifier = modifier;
        this.lines = lines;
        this.showLeading = showLeading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The callee takes lines, flags, defaults, composer, modifier and showLeading, an order
        // unlike the field order. changed gets bit 0 through Util.updateChangedFlags, and defaults
        // goes through unchanged.
        SkeletonComponents.SkeletonRow(lines, Util.updateChangedFlags(changed | 1), defaults, (Composer) composer, modifier, showLeading);
        return Unit.INSTANCE;
    }
}
