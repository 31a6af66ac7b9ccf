package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The placeholder of the comment field (ContentLambda21 kind 3, built as kind 3): the workspace's
 * "write a comment" text.
 */
public final class SharedTypeContentLambda implements Function2 {
    public final SharedType22 strings;
    public final int kind;

    public SharedTypeContentLambda(SharedType22 strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tb8.b(strings.writeComment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
