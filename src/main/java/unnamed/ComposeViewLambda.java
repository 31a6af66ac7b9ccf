package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeContentView.a: runs the content again with the changed flags it was
 * first given (kind 3).
 */
public final class ComposeViewLambda implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public ComposeViewLambda(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((ComposeContentView) this.first).a(ChangedFlags.update(this.changed | 1), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
