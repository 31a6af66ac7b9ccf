package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiKt.ChipRow: runs it again with the arguments and flags it was first given.
 */
public final class x17 implements Function2 {
    public final Modifier modifier;
    public final float spacing;
    public final ComposableLambdaImpl content;
    public final int changed;

    public x17(Modifier modifier, float spacing, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppUiKt.ChipRow(this.modifier, this.spacing, this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
