package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click action of a single attachment card: hands the list's one attachment to the callback
 * (kind 0 the open callback, kind 1 the secondary action; both act the same way).
 */
public final class AttachmentClickLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final java.util.List attachments;

    public AttachmentClickLambda(int kind, Function1 callback, java.util.List attachments) {
        this.kind = kind;
        this.callback = callback;
        this.attachments = attachments;
    }

    @Override
    public final Object invoke() {
        callback.invoke(attachments.get(0));
        return Unit.INSTANCE;
    }
}
