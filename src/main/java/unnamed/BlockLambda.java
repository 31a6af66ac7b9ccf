package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The card container's pieces: kind 3 is the surface's content (the caller's content), kind 4 runs CardContainer again when its restart scope is invalidated. */
public final class BlockLambda implements Function2, Function3 {
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public BlockLambda(ComposableLambdaImpl content, int kind) {
        this(content, 0, kind);
    }

    public BlockLambda(ComposableLambdaImpl content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 4) {
            ChatScreenKt2.CardContainer(content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot: the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
