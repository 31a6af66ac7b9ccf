package unnamed;

import kotlin.jvm.functions.Function2;

/** An effect that loads an attachment (kind 0 a voice message, 1 an image) once it is shown: the suspending loader runs as the effect's last step. */
public final class AttachmentSuspendLambda implements Function2 {
    public final Function2 onLoadAttachment;
    public final Object attachment;
    public final int kind;

    public AttachmentSuspendLambda(Function2 onLoadAttachment, Object attachment, kotlin.coroutines.Continuation completion, int kind) {
        this.onLoadAttachment = onLoadAttachment;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return onLoadAttachment.invoke(attachment, continuation);
    }
}
