package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the comment's send button (ContentLambda21 kind 3, built as kind 9): the send icon,
 * described by the workspace's "send comment" text. The flag (set while the comment field is
 * disabled) is kept; the button itself takes the enabled state.
 */
public final class SharedTypeFlagLambda implements Function2 {
    public final boolean flag;
    public final SharedType22 strings;
    public final int kind;

    public SharedTypeFlagLambda(boolean flag, SharedType22 strings, int kind) {
        this.flag = flag;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        li3.a(48, 4, 0L, (Composer) composer, ActionResultMapper.getSendIcon(), null, strings.sendComment);
        return Unit.INSTANCE;
    }
}
