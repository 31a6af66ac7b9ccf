/*
 * Keeps the modifier, content and change flags of ComposeHelpers.ColumnSection for replay; kind is
 * stored, but invoke calls ColumnSection whatever its value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: ComposeHelpers.ColumnSection run again from its restart scope. */
public final class dj implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public dj(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ColumnSection takes the flags first and the modifier last; the stored flags go in with
        // bit 0 set, so 8 becomes 9.
        ComposeHelpers.ColumnSection(ChangedFlags.update(changed | 1), content, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
