package unnamed;

import kotlin.jvm.functions.Function1;

/** Click listener of an attachment link (kind 0): hands the attachment id to the handler. */
public final class AttachmentSource implements LinkStyle {
    public final Function1 handler;
    public final int kind;
    public final String attachmentId;

    public AttachmentSource(Function1 handler, int kind, String attachmentId) {
        this.handler = handler;
        this.kind = kind;
        this.attachmentId = attachmentId;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        handler.invoke(this.attachmentId);
    }
}
