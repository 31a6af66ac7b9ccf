/*
 * Stores the arguments of a composable call so Compose can run it again later by calling invoke
 * with a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedbackScreenKt.showLoadingImageItem: runs it again with its arguments and flags. */
public final class LoadingItemRestart implements Function2 {
    public final Function0 onRemove;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LoadingItemRestart(Function0 onRemove, Modifier modifier, int changed, int kind, byte unused) {
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the saved changed flags before ChangedFlags.update, and the incoming
        // flags argument is not read.
        FeedbackScreenKt.showLoadingImageItem(this.onRemove, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
