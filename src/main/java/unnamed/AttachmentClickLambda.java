package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click action of a single attachment card: hands the list's one attachment to the callback
 * (kind 0 the open callback, kind 1 the secondary action; both act the same way). Built with a suspending
 * loader and one attachment instead (a chat voice message or image), a click starts loading that attachment.
 */
public final class AttachmentClickLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final java.util.List attachments;
    public final kotlin.jvm.functions.Function2 loader;
    public final Object attachment;

    public AttachmentClickLambda(int kind, Function1 callback, java.util.List attachments) {
        this.kind = kind;
        this.callback = callback;
        this.attachments = attachments;
        this.loader = null;
        this.attachment = null;
    }

    public AttachmentClickLambda(kotlin.jvm.functions.Function2 loader, Object attachment, int kind) {
        this.kind = kind;
        this.callback = null;
        this.attachments = null;
        this.loader = loader;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        if (loader != null) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> loader.invoke(attachment, continuation));
            return Unit.INSTANCE;
        }
        callback.invoke(attachments.get(0));
        return Unit.INSTANCE;
    }
}
