package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a task's attachments section (kind 22): one clickable row per attachment, showing its
 * name; a click hands the attachment to onAttachmentClick.
 */
public final class ListContentLambda implements Function3 {
    public final List attachments;
    public final String linkId;
    public final Function1 onAttachmentClick;
    public final int kind;

    public ListContentLambda(List attachments, String linkId, Function1 onAttachmentClick, int kind) {
        this.attachments = attachments;
        this.linkId = linkId;
        this.onAttachmentClick = onAttachmentClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object attachment : attachments) {
            String label = attachment instanceof TaskAttachmentDto
                    ? ((TaskAttachmentDto) attachment).name : String.valueOf(attachment);
            MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null,
                    () -> { onAttachmentClick.invoke(attachment); return Unit.INSTANCE; }, true,
                    (c, flags) -> { MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE); return Unit.INSTANCE; });
        }
        return Unit.INSTANCE;
    }
}
