package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes only a modifier: kind 0 runs ImageContentKt.Divider again,
 * kind 1 AppUtils3.languageSelector, with the arguments and flags they were first given.
 */
public final class ModifierRestart implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final int defaults;
    public final int kind;

    public ModifierRestart(Modifier modifier, int flags, int defaults, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.flags | 1);
        if (this.kind == 0) {
            ImageContentKt.Divider(changed, this.defaults, composer, this.modifier);
        } else {
            AppUtils3.languageSelector(changed, this.defaults, composer, this.modifier);
        }
        return Unit.INSTANCE;
    }
}
