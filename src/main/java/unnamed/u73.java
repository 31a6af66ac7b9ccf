package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: restart block of AppUiKt.ContentLayout, run again with the arguments and flags it was first given. (Other files give this
 * name to other blocks; only kind 3 is written so far.)
 */
public final class u73 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** Kind -1: restart block of UiHelpers3.OverlayBox (overlay, modifier). */
    public u73(ComposableLambdaImpl overlay, Modifier modifier, int changed) {
        this(modifier, overlay, changed, -1);
    }

    public u73(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == -1) {
            UiHelpers3.OverlayBox(ChangedFlags.update(this.changed | 1), (ComposableLambdaImpl) this.second, (Composer) composer, (Modifier) this.first);
            return Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new UnsupportedOperationException("u73 kind " + this.kind);
        }
        AppUiKt.ContentLayout(ChangedFlags.update(this.changed | 1), (ComposableLambdaImpl) this.second, (Composer) composer, (Modifier) this.first);
        return Unit.INSTANCE;
    }
}
