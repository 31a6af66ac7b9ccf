package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceholderScreen.selectionHandles: runs it again with the manager, content and flags it was given.
 */
public final class u91 implements Function2 {
    public final xa8 manager;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public u91(xa8 manager, ComposableLambdaImpl content, int changed, int kind) {
        this.manager = manager;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PlaceholderScreen.selectionHandles(this.manager, this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
